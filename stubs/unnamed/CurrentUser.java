// Stand-in for navigation-compose's NavHostController under the files' other name (the name is misleading): the same
// controller as lo2, whose object rememberNavController hands out. goBack is popBackStack; navigateTo and setStartRoute
// navigate; backCallback, backEnabled, context and controller are the controller's back-press callback, whether it may
// be enabled, the host's context and its state (lo2.b). While its host is composed, the back callback is on the activity's
// back dispatcher; a change of the back stack sets whether it is enabled (NavRouteAction 5), and a Back press pops.
package unnamed;

public class CurrentUser extends lo2 {
    public final BackCallback backCallback = new BackCallback() {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    public boolean backEnabled = true;
    public android.content.Context context;
    public final NavControllerImpl controller = b;

    public CurrentUser() {
    }

    public CurrentUser(android.content.Context context) {
        this.context = context;
    }

    @Override
    void backStackChanged() {
        super.backStackChanged();
        new NavRouteAction(this, 5).invoke();
    }

    /** NavHost's part: the back callback is on the activity's dispatcher while this place of the host is composed. */
    void onBackPressedDispatcherIn(bd0 composer) {
        Object context = composer.consume(fx3.CONTEXT);
        if (context instanceof ComponentActivity && !(composer.rememberedValue() instanceof bd0.RememberObserver)) {
            au2 dispatcher = ((ComponentActivity) context).getOnBackPressedDispatcher();
            dispatcher.a(null, backCallback);
            composer.updateRememberedValue((bd0.RememberObserver) () -> dispatcher.callbacks.remove(backCallback));
        }
    }

    public void goBack() {
        popBackStack();
    }

    public static void navigateTo(CurrentUser controller, String route) {
        controller.navigate(route, null);
    }

    public void setStartRoute(String route, Object builder) {
        navigate(route, builder);
    }

    private static final java.util.Map<Object, CurrentUser> BY_VIEW = new java.util.WeakHashMap<>();

    /** Remembers the first controller of a view's composition (rememberNavController calls it). */
    static void rememberedIn(Object view, CurrentUser controller) {
        if (view != null) {
            synchronized (BY_VIEW) {
                BY_VIEW.putIfAbsent(view, controller);
            }
        }
    }

    /** Test hook: the first controller remembered in this ComposeView's composition (its outer nav host's), or null. */
    public static CurrentUser of(android.view.View composeView) {
        synchronized (BY_VIEW) {
            return BY_VIEW.get(composeView);
        }
    }
}
