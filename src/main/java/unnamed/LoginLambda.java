// The login route's navigate callback (ScreenLambda case 7, kind 19): LoginScreen calls it with a route and the options
// block for the navigation controller.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginLambda implements Function2<Object, Object, Object> {
    public final CurrentUser navController;

    public LoginLambda(CurrentUser navController, int kind) {
        this.navController = navController;
        // kind: the case of the decompiled lambda, always 19 here
    }

    @Override
    public final Object invoke(Object route, Object options) {
        navController.navigate((String) route, options);
        return Unit.INSTANCE;
    }
}
