// The app's navigate option blocks (NavOptionsBuilder.() -> Unit) that NavRouteAction passes, one kind for each move:
// leaving the splash, a profile-creation screen or a home for good takes that screen off the back stack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteOptions implements Function1<Object, Object> {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        wo2 options = (wo2) arg;
        switch (kind) {
            // From the splash to role_selection, login, main/female, main/male and official_broadcast.
            case 0:
            case 1:
            case 2:
            case 10:
            case 12:
                options.popUpTo("splash", true);
                break;
            // Signing in leaves login for the splash.
            case 4:
                options.popUpTo("login", true);
                break;
            // Signing out of a home goes to login with the home gone.
            case 3:
                options.popUpTo("main/{role}", true);
                break;
            // A saved profile opens its home once, in place of the creation screen.
            case 11:
                options.popUpTo("male_profile_creation", true);
                options.b = true;
                break;
            case 15:
                options.popUpTo("female_profile_creation", true);
                options.b = true;
                break;
            // Leaving the official broadcast screen for login (NavRouteAction's default).
            default:
                options.popUpTo("official_broadcast", true);
                break;
        }
        return Unit.INSTANCE;
    }
}
