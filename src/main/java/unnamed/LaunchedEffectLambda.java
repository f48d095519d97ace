// The login screen's reveal effect (launched once, keyed on Unit): it sets screenRevealed, which starts the fade and scale in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchedEffectLambda extends j14 implements Function2<Object, Object, Object> {
    public final StateFlowValue screenRevealed;

    public LaunchedEffectLambda(StateFlowValue screenRevealed, gg0 continuation, int kind) {
        // kind: the case of the decompiled lambda, always 1 here
        super(2, continuation);
        this.screenRevealed = screenRevealed;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new LaunchedEffectLambda(screenRevealed, continuation, 1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedEffectLambda) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        screenRevealed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
