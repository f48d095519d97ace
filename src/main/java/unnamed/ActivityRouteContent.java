// The male_activity tab (HomeRoutesLambda kind 1, male): the "Activity" header, the "Profile coach" section with its
// "Update profile" button (the male profile form), and "Recent activity", calm while nothing has happened.
package unnamed;

public final class ActivityRouteContent implements Function4 {
    public final ContentSupplier onEditProfile;
    public final CurrentUser navController;
    public final ChatViewModel chatViewModel;
    public final int kind;

    public ActivityRouteContent(ContentSupplier onEditProfile, CurrentUser navController, ChatViewModel chatViewModel, int kind) {
        this.onEditProfile = onEditProfile;
        this.navController = navController;
        this.chatViewModel = chatViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        s12 item = new s12();
        new RequestActionsContent(2).invoke(item, c, 0);
        new RequestActionsContent(3).invoke(item, c, 0);
        Buttons.button(onEditProfile, null, true, null, null, null, null, null, null,
                new ComposableContent(new RequestActionsContent(12), true, 1361472290), c, 0, 0);
        new RequestActionsContent(4).invoke(item, c, 0);
        new RequestActionsContent(5).invoke(item, c, 0);
        return Unit.INSTANCE;
    }
}
