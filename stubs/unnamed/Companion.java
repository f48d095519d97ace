// The login screen's composables under a short holder name, as ComposeSwitchLambda's restart cases 19 and 20 call them: d is
// LoginComponents.LoginScreen and e is LoginComponents.OnboardingItem.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Companion {
    public Companion() {
    }
    public static void d(Function2 p0, yj p1, bd0 p2, Object p3) {
        LoginComponents.LoginScreen(p0, (LoginViewModel) p1, (Composer) p2, (Integer) p3);
    }
    public static void e(nu2 p0, ej2 p1, bd0 p2, Object p3) {
        LoginComponents.OnboardingItem((OnboardingPage) p0, p1, (Composer) p2, (Integer) p3);
    }
}
