// The chat_list tab (HomeRoutesLambda kind 1, every role): the inbox (InboxLambda variant 0) over the chat list that the
// shell's ChatViewModel loads, with its loading and error states. A chat's tap opens chat_detail/{chatId}. With no chats
// the empty inbox offers a female the explore tab and a male the profile form.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatListContent implements Function4 {
    public final CurrentUser navController;
    public final String userGender;
    public final Callback onOpenChat;
    public final ContentSupplier onEditProfile;
    public final ChatViewModel chatViewModel;

    public ChatListContent(CurrentUser navController, String userGender, Callback onOpenChat, ContentSupplier onEditProfile,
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
        oc1 action = new oc1() {
            @Override
            public Object invoke() {
                return female ? new NavRouteAction(navController, 0).invoke() : onEditProfile.invoke();
            }
        };
        ArrayList chats = new ArrayList((List) ResultUtils.collectState(chatViewModel.items, c).getValue());
        iz2 loading = ResultUtils.collectState(chatViewModel.loadingState, c);
        iz2 error = ResultUtils.collectState(chatViewModel.errorMessageState, c);
        // No chat is archived (the archive has no store), so the list and the full list are the same.
        new InboxLambda(chats, chats, RoleSelector.state(c, null), RoleSelector.state(c, null), new sh1(), onOpenChat,
                loading, RoleSelector.state(c, Boolean.FALSE), error,
                new i40(), action, female ? "Explore profiles" : "Improve profile", RoleSelector.state(c, null))
                .invoke(new tx2(), c, 0);
        return Unit.INSTANCE;
    }
}
