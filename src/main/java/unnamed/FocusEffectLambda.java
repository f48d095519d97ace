// The OTP step's focus effect (launched once, keyed on Unit): it focuses the code field and shows the keyboard.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusEffectLambda extends j14 implements Function2<Object, Object, Object> {
    public final TextInputState focusRequester;
    public final InputController keyboard;

    public FocusEffectLambda(TextInputState focusRequester, InputController keyboard, gg0 continuation, int kind) {
        // kind: the case of the decompiled lambda, always 26 here
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new FocusEffectLambda(focusRequester, keyboard, continuation, 26);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusEffectLambda) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        focusRequester.requestFocus();
        // LocalSoftwareKeyboardController may provide none: the field is focused all the same
        if (keyboard != null) {
            keyboard.show();
        }
        return Unit.INSTANCE;
    }
}
