// The app's navigation host (MainActivityContent draws it): the routes that NavGraphBuilder2 registers, starting at the
// splash, with the current destination's content composed and the controller's back callback on the activity's back
// dispatcher. A notification target that MainActivity holds is opened once the user is in (the splash has left for a
// route other than login and role selection), over that route, and then cleared through onTargetOpened (TaskInvoker 21):
// a chat opens chat_detail/{id}, a comment or a profile opens notification_comments/{type}/{id}.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.MainActivity;

public final class StateSyncKt {
    private StateSyncKt() {
    }

    public static void AppNavHost(lo2 navController, MainViewModel viewModel, Function0 onTargetOpened, bd0 composer, int changed) {
        composer.startRestartGroup(-1346531404);
        if (navController.b.h() == null) {
            bo2 graph = new bo2("splash");
            new NavGraphBuilder2(navController, 2).invoke(graph);
            navController.setGraph(graph);
        }
        ((CurrentUser) navController).onBackPressedDispatcherIn(composer);
        Object context = composer.consume(fx3.CONTEXT);
        NotificationTarget target = context instanceof MainActivity
                ? (NotificationTarget) ((MainActivity) context).targetState.getValue() : null;
        // LaunchedEffect(target, started): the splash decides the start route first, then a target opens over it once
        // the user is signed in with a role
        Item entry = navController.getCurrentBackStackEntry();
        boolean started = entry != null
                && !java.util.Arrays.asList("splash", "login", "role_selection").contains(entry.route);
        Function2 openTarget = (scope, continuation) -> {
            if (target != null && started) {
                String route = targetRoute(target);
                if (route != null) {
                    lo2.b(navController, route);
                }
                onTargetOpened.invoke();
            }
            return Unit.INSTANCE;
        };
        iy1.N(target, started, openTarget, composer);
        if (entry != null) {
            entry.compose(composer);
        }
        composer.endRestartGroup();
    }

    /** The route a notification target opens, or null for a target type the app does not open. */
    static String targetRoute(NotificationTarget target) {
        switch (target.type) {
            case "chat":
                return "chat_detail/" + target.id;
            case "comment":
            case "profile":
                return "notification_comments/" + target.type + "/" + target.id;
            default:
                return null;
        }
    }
}
