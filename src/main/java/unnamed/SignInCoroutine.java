// The login screen's sign-in effect (a LaunchedEffect keyed on the auth state; arity 2: scope, continuation): once the code
// has signed in, or the view model's state is AuthStateSignedIn, it hands on to the splash, which routes the account (role
// selection, a home, the profile form or the admin screen), with login off the back stack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class SignInCoroutine extends j14 implements Function2<Object, Object, Object> {
    public final Function2 navigate;
    public final Context context;
    public final StateValue authState;
    // LoginScreen's codeMismatch state: true once the code signed in
    public final StateFlowValue signedIn;

    public SignInCoroutine(Function2 navigate, Context context, StateValue authState, StateFlowValue signedIn, gg0 continuation, int arity) {
        super(arity, continuation);
        this.navigate = navigate;
        this.context = context;
        this.authState = authState;
        this.signedIn = signedIn;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new SignInCoroutine(navigate, context, authState, signedIn, continuation, 2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SignInCoroutine) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        if (Boolean.TRUE.equals(signedIn.getValue()) || authState.getValue() instanceof AuthStateSignedIn) {
            navigate.invoke("splash", new RouteOptions(4));
        }
        return Unit.INSTANCE;
    }
}
