// The broadcast editor's send button label (kind 0, ComposeContentLambda2 variant 0): ProfileScreenContent4 case 0 draws it
// (a spinner while sending, else SEND OFFICIAL UPDATE, or SAVE CHANGES while an update is edited).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposeContent2 implements Function3<Object, Object, Object, Object> {
    public final vw3 uiState;
    public final gm2 message;
    public final gm2 editing;
    public final int kind;

    public ComposeContent2(vw3 uiState, gm2 message, gm2 editing, int kind) {
        this.uiState = uiState;
        this.message = message;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ProfileScreenContent4(uiState, message, editing, kind).invoke(scope, composer, changed);
    }
}
