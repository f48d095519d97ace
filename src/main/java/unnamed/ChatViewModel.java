// The app's chat ViewModel (the DI switch's group 1, index 1): the user's chat list and the open chat. What its screens
// start on it (loadChats, openChat, sendText, ...) is in ChatViewModelFlows.kt.
package unnamed;

import kotlin.Unit;
import com.ixmezo.bookmyman.data.model.Chat;
import com.ixmezo.bookmyman.data.model.Message;
import com.ixmezo.bookmyman.data.model.User;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ChatViewModel extends androidx.lifecycle.ViewModel implements i40 {
    public final ChatRepository2 chatRepository;
    /** The other person's card for the chat header (MultiStepCoroutine kind 1 reads it under this name). */
    public final ProfileCardProvider profileRepository;
    /** The signed-in user's id; empty when signed out. */
    public final String currentUserId;
    /** The open chat's header (MultiStepCoroutine kind 1): the other participant, online or not, last seen, photo. */
    public final MutableStateFlow<String> otherUserId = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> presence = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Long> lastSeen = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> photoState = StateFlowKt.MutableStateFlow(null);
    /** The open chat (chat_detail/{chatId}), which MultiStepCoroutine kind 4 sends into; observeMessages sets it. */
    public String chatId;
    /** The open chat as its header shows it (MultiStepCoroutine kind 1), with the other participant's card; null until
     * loaded, or when the chat is gone. */
    public final MutableStateFlow<Chat> chat = StateFlowKt.MutableStateFlow(null);
    /** The other participant's user as stored (live presence for the header). */
    public final MutableStateFlow<User> otherUser = StateFlowKt.MutableStateFlow(null);
    /** Whether the other participant is typing (chats/{id}/typing/{their uid}). */
    public final MutableStateFlow<Boolean> otherTyping = StateFlowKt.MutableStateFlow(false);
    /** The send gate (ChatMatchSuspend variant 0); false until the chat and its request are known. */
    public final MutableStateFlow<Boolean> canSend = StateFlowKt.MutableStateFlow(false);
    /** The open chat's queued outgoing messages (pending_outgoing_messages, FlowMapper state 6): sending or failed. */
    public final MutableStateFlow<List<PendingMessageItem>> pending = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The queue of outgoing messages (the database's pending message DAO). */
    public final SuspendActionRunner pendingMessages;
    /** The chat list as ChatListCollector publishes it: each chat with its card, presence and unread count. */
    public final MutableStateFlow<List<Chat>> items = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The chats as they came, not enriched (ChatListCollector kind 0). */
    public final MutableStateFlow<List<Chat>> itemsState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** True until the chat list is first published. */
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow<String> errorMessageState = StateFlowKt.MutableStateFlow(null);
    /** The open chat's messages, oldest first, without those this user deleted for themselves. */
    public final MutableStateFlow<List<Message>> messages = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The other participants' users, for their presence in the chat list (the DI's ProfileRepository). */
    public final ProfileDataSource userRepository;
    private final AppImageLoader imageLoader;
    /** A picked photo is compressed with it before its upload. */
    public final ImageCompressor photoCompressor;
    /** Where a chat's photos and voice messages are uploaded (chats/{chatId}/...). */
    public final com.google.firebase.storage.FirebaseStorage storage;
    /** The voice recorder's temporary files. */
    public final TempFileCleaner tempFileCleaner;
    /** The voice message being recorded, into recordingFile, since recordingSince (elapsed realtime); 0 while none is. */
    public android.media.MediaRecorder recorder;
    public java.io.File recordingFile;
    public final MutableStateFlow<Long> recordingSince = StateFlowKt.MutableStateFlow(0L);
    /** The voice message playing (a voice row's tap), or null. */
    public android.media.MediaPlayer player;
    /** The chats this user muted and archived (the chat list's actions sheet). */
    public final LocalPreferences localPreferences;

    public ChatViewModel(ChatRepository2 chatRepository, OfficialChatRepository officialChatRepository, com.google.firebase.auth.FirebaseAuth auth, AppImageLoader imageLoader, ImageCompressor imageCompressor, com.google.firebase.storage.FirebaseStorage storage, LocalPreferences localPreferences, SuspendActionRunner suspendActionRunner, TempFileCleaner tempFileCleaner, ProfileCardProvider profileCardProvider) {
        this.chatRepository = chatRepository;
        this.profileRepository = profileCardProvider;
        com.google.firebase.auth.FirebaseUser user = auth.getCurrentUser();
        this.currentUserId = user != null ? user.getUid() : "";
        this.userRepository = (ProfileDataSource) officialChatRepository;
        this.imageLoader = imageLoader;
        this.localPreferences = localPreferences;
        this.pendingMessages = suspendActionRunner;
        this.photoCompressor = imageCompressor;
        this.storage = storage;
        this.tempFileCleaner = tempFileCleaner;
    }

    @Override
    protected void onCleared() {
        ChatViewModelFlowsKt.releaseMedia(this);
    }

    /** The chat list's name for the chat repository (ChatListCollector). */
    public ChatRepository2 getRepository() {
        return chatRepository;
    }

    /** The chat list's name for the card provider (ChatListCollector). */
    public ProfileCardProvider getDataSource() {
        return profileRepository;
    }

    /** The chat list's name for currentUserId (ChatListCollector): the same value. */
    public String getUserId() {
        return currentUserId;
    }

    /** The image preloader, under the name the chat list hands it the chats' photos by (ChatListCollector). */
    public AppImageLoader getImageCompressor() {
        return imageLoader;
    }

    /** The header's step after its state is set (MultiStepCoroutine kind 1): nothing more to sync yet. */
    public static Object syncHeader(ChatViewModel viewModel, Continuation completion) {
        return Unit.INSTANCE;
    }
}
