// The chat_list tab (HomeRoutesLambda kind 1, every role): the inbox (InboxLambda variant 0) over the chat list that the
// shell's ChatViewModel loads, with its loading and error states. A chat's tap opens chat_detail/{chatId}. With no chats
// the empty inbox offers a female the explore tab and a male the profile form. A chat's long press opens the chat
// actions sheet (ChatActionsSheet) for it: mute and archive are kept in LocalPreferences; archived chats leave the main
// list for the archive, which the "Archived" row (ProfileReadinessPreview 0) opens and closes; delete asks first
// ("Delete conversation?", ChatUiLambda 25, 26 and 16) and then hides the chat from this user's list.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChatListContent implements Function4<Object, Object, Object, Object, Object> {
    public final CurrentUser navController;
    public final String userGender;
    public final Function1 onOpenChat;
    public final Function0 onEditProfile;
    public final ChatViewModel chatViewModel;

    public ChatListContent(CurrentUser navController, String userGender, Function1 onOpenChat, Function0 onEditProfile,
            ChatViewModel chatViewModel) {
        this.navController = navController;
        this.userGender = userGender;
        this.onOpenChat = onOpenChat;
        this.onEditProfile = onEditProfile;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        boolean female = userGender.equals("female");
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                return female ? new NavRouteAction(navController, 0).invoke() : onEditProfile.invoke();
            }
        };
        LocalPreferences preferences = chatViewModel.localPreferences;
        String userId = chatViewModel.currentUserId;
        // The long-pressed chat, which the actions sheet shows for; the chat the delete dialog asks about.
        iz2 selected = RoleSelector.state(c, null);
        iz2 deleting = RoleSelector.state(c, null);
        iz2 showArchived = RoleSelector.state(c, Boolean.FALSE);
        ArrayList allChats = new ArrayList((List) ResultUtils.collectState(chatViewModel.items, c).getValue());
        Set<String> archivedIds = preferences.archivedChats(userId);
        ArrayList chats = new ArrayList();
        int archivedCount = 0;
        for (Object chat : allChats) {
            boolean archived = archivedIds.contains(((Chat) chat).getId());
            archivedCount += archived ? 1 : 0;
            if (archived == (Boolean) showArchived.getValue()) {
                chats.add(chat);
            }
        }
        iz2 loading = ResultUtils.collectState(chatViewModel.loadingState, c);
        iz2 error = ResultUtils.collectState(chatViewModel.errorMessageState, c);
        if (archivedCount > 0 || (Boolean) showArchived.getValue()) {
            c.startReplaceGroup(1905733152);
            Function0 onArchived = new Function0() {
                @Override
                public Object invoke() {
                    showArchived.setValue(!(Boolean) showArchived.getValue());
                    return Unit.INSTANCE;
                }
            };
            e14.a(op4.I(bj2.a, false, null, onArchived, 15), null, 0L, 0L, 0.0F, 0.0F, null,
                    iy1.B0(-2066184530, new ProfileReadinessPreview(archivedCount, 0), c), c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1905961027);
            c.endReplaceGroup();
        }
        new InboxLambda(chats, allChats, selected, RoleSelector.state(c, null), new sh1(), onOpenChat,
                loading, showArchived, error,
                chatViewModel, action, female ? "Explore profiles" : "Improve profile", RoleSelector.state(c, null))
                .invoke(new tx2(), c, 0);

        Chat chat = (Chat) selected.getValue();
        if (chat != null) {
            c.startReplaceGroup(-1420291530);
            ChatFlagState muted = new ChatFlagState(preferences, userId, chat.getId(), 0);
            ChatFlagState archived = new ChatFlagState(preferences, userId, chat.getId(), 1);
            new ChatActionsSheet(chat, (Boolean) muted.getValue(), MathUtils.rememberScope(c), muted, (Boolean) archived.getValue(),
                    selected, archived, deleting).invoke(ContentSlots.COLUMN, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1419950205);
            c.endReplaceGroup();
        }
        Chat target = (Chat) deleting.getValue();
        if (target != null) {
            c.startReplaceGroup(-1080436215);
            new ChatUiLambda(25).invoke(c, 0);
            new ChatUiLambda(26).invoke(c, 0);
            Function0 onDelete = new Function0() {
                @Override
                public Object invoke() {
                    deleting.setValue(null);
                    ChatViewModelFlowsKt.hideChat(chatViewModel, target.getId());
                    return Unit.INSTANCE;
                }
            };
            Function3 deleteLabel = (rowScope, labelComposer, labelChanged) -> new ChatUiLambda(16).invoke(labelComposer, labelChanged);
            st1.f(onDelete, null, false, null, null, null, iy1.B0(-1564049021, deleteLabel, c), c, 0, 4);
            Function0 onCancel = new Function0() {
                @Override
                public Object invoke() {
                    deleting.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            st1.f(onCancel, null, false, null, null, null, iy1.B0(-1563751352, new RequestActionsContent(19), c), c, 0, 4);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1080129946);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
