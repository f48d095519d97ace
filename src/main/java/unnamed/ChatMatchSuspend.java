/*
 * Four-argument coroutine body that combines three flow values into one result, in one of two
 * modes chosen by variant. Mode 0 decides whether the current user may send a message, using the
 * chat's messages, its chat request and the chat itself. Mode 1 joins discovery profiles with skip
 * records into a sorted list of ProfileEntry. Each invoke call builds a fresh instance, stores the
 * three values in L$0 to L$2 and runs invokeSuspend at once, which reads them back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import com.ixmezo.bookmyman.data.model.Chat;
import com.ixmezo.bookmyman.data.model.ChatRequest;
import com.ixmezo.bookmyman.data.model.Message;
import com.ixmezo.bookmyman.data.model.Profile;
import com.ixmezo.bookmyman.data.model.SecondLookProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChatMatchSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * L$0 to L$2 carry the arguments from invoke to invokeSuspend, and their real types depend on
     * variant.
     */
    public List L$0;
    public Object L$1;
    public Object L$2;
    public final int variant;
    public final BaseViewModel viewModel;

    public ChatMatchSuspend(BaseViewModel viewModel, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // The fourth argument is the continuation. The new instance keeps this one's view
                // model, cast to ChatViewModel in mode 0 and to DiscoveryViewModel otherwise.
                ChatMatchSuspend chatMatchSuspend = new ChatMatchSuspend((ChatViewModel) this.viewModel, (Continuation) obj4, 0);
                chatMatchSuspend.L$0 = (List) list;
                chatMatchSuspend.L$1 = (ChatRequest) obj2;
                chatMatchSuspend.L$2 = (Chat) obj3;
                return chatMatchSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                ChatMatchSuspend chatMatchSuspend2 = new ChatMatchSuspend((DiscoveryViewModel) this.viewModel, (Continuation) obj4, 1);
                chatMatchSuspend2.L$0 = (List) list;
                chatMatchSuspend2.L$1 = (List) obj2;
                chatMatchSuspend2.L$2 = (List) obj3;
                return chatMatchSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        BaseViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                List list = this.L$0;
                ChatRequest chatRequest = (ChatRequest) this.L$1;
                Chat chat = (Chat) this.L$2;
                // If the resumed value is a failure result, its exception is rethrown here.
                ResultUtils.throwOnFailure(obj);
                // Official chats never allow sending, whether the chat is flagged directly or
                // lists the official account among its participants.
                if (chat != null && chat.isOfficial()) {
                    return Boolean.FALSE;
                }
                if (chat != null) {
                    List<String> participants = chat.getParticipants();
                    if (participants != null && participants.contains("bookmyman_official")) {
                        return Boolean.FALSE;
                    }
                }
                // Sending is unrestricted when there is no request at all or when the request's
                // status is accepted.
                if (chatRequest == null || Objects2.areEqual(chatRequest.getStatus(), "accepted")) {
                    return Boolean.TRUE;
                }
                List list2 = list;
                ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                ArrayList arrayList = new ArrayList();
                // Only messages sent by the current user are counted. With a pending request, one
                // such message already gives false and none gives true.
                for (Object obj2 : list2) {
                    if (Objects2.areEqual(((Message) obj2).getSenderId(), chatViewModel.currentUserId)) {
                        arrayList.add(obj2);
                    }
                }
                // Without an accepted request, only a first message may be sent.
                return Boolean.valueOf(arrayList.size() < 1);
            }
            default: {
                List list3 = this.L$0;
                List list4 = (List) this.L$1;
                List list5 = (List) this.L$2;
                ResultUtils.throwOnFailure(obj);
                List list6 = list3;
                DiscoveryViewModel discoveryViewModel = (DiscoveryViewModel) viewModel;
                // The map is sized from the profile count and never gets fewer than 16 buckets.
                int capacity = MapUtils.mapCapacity(ArrayUtils.collectionSizeOrDefault(list6, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj3 : list6) {
                    // Profiles that share a key collapse into one entry, and the later profile is
                    // kept.
                    linkedHashMap.put(DiscoveryViewModel.profileKey((Profile) obj3), obj3);
                }
                ArrayList arrayList2 = new ArrayList(ArrayUtils.collectionSizeOrDefault(list5, 10));
                for (SecondLookProfile secondLookProfile : (Iterable<SecondLookProfile>) list5) {
                    String key = secondLookProfile.getKey();
                    // A blank stored key falls back to the target user id.
                    if (StringUtils.isBlank(key)) {
                        key = secondLookProfile.getTargetUserId();
                    }
                    arrayList2.add(new SkipEntry(key, secondLookProfile.getSkippedAt()));
                }
                // The second list is merged with the converted skip records, and the result is
                // ordered with ComparatorLambda(12).
                List list7 = DiscoveryViewModel.mergeProfiles(discoveryViewModel, list4, arrayList2);
                ComparatorLambda comparator = new ComparatorLambda(12);
                Iterable sorted = CollectionUtils.sortedWith(comparator, list7);
                ArrayList arrayList3 = new ArrayList();
                for (SkipEntry skipEntry : (Iterable<SkipEntry>) sorted) {
                    ProfileEntry profileEntry = null;
                    // Entries whose key has no profile in the map are dropped, so the result can
                    // be shorter than the sorted list.
                    Profile profile = (Profile) linkedHashMap.get(skipEntry.key);
                    if (profile != null) {
                        profileEntry = new ProfileEntry(profile, skipEntry.skippedAt);
                    }
                    if (profileEntry != null) {
                        arrayList3.add(profileEntry);
                    }
                }
                return arrayList3;
            }
        }
    }
}
