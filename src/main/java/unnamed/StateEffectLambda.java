// The login screen's step effect (keyed on the signed-in flag and codeSent): a step change clears the error shown for the
// step before.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateEffectLambda extends j14 implements Function2<Object, Object, Object> {
    public final StateFlowValue errorMessage;
    // LoginScreen's codeMismatch state: true once the code signed in
    public final StateFlowValue signedIn;
    public final StateFlowValue codeSent;

    public StateEffectLambda(StateFlowValue errorMessage, StateFlowValue signedIn, StateFlowValue codeSent, gg0 continuation, int kind) {
        // kind: the case of the decompiled lambda, always 27 here
        super(2, continuation);
        this.errorMessage = errorMessage;
        this.signedIn = signedIn;
        this.codeSent = codeSent;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new StateEffectLambda(errorMessage, signedIn, codeSent, continuation, 27);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateEffectLambda) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
