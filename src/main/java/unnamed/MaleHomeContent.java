// The male_home tab (HomeRoutesLambda kind 1, male): the action tiles (ProfileScreenContent4's default case) "Improve
// profile" (the male profile form) and "Open requests" (the male_requests tab) with the count of requests waiting.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class MaleHomeContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 onOpenChat;
    public final CurrentUser navController;
    public final Function0 onEditProfile;
    public final ChatViewModel chatViewModel;
    public final int kind;

    public MaleHomeContent(Function1 onOpenChat, CurrentUser navController, Function0 onEditProfile,
            ChatViewModel chatViewModel, int kind) {
        this.onOpenChat = onOpenChat;
        this.navController = navController;
        this.onEditProfile = onEditProfile;
        this.chatViewModel = chatViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        // The shell's requests view model, which loads them for the bar's badge.
        ChatListViewModel requestsViewModel = RoleSelector.viewModel(ChatListViewModel.class, c);
        new ProfileScreenContent4(onEditProfile, new NavRouteAction(navController, 3),
                ResultUtils.collectState(requestsViewModel.requests, c), 3).invoke(new ProfileColumnScope(), c, 0);
        return Unit.INSTANCE;
    }
}
