// The female profile form's save button label (ProfileEditContent2, a Button's content; kind 1): "SAVING..." while the
// save runs, else "SAVE PROFILE".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SaveButtonLabel implements Function3<Object, Object, Object, Object> {
    public final vw3 saving;

    public SaveButtonLabel(vw3 saving, int kind) {
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = (Boolean) saving.getValue() ? "SAVING..." : "SAVE PROFILE";
        y64.b(label, null, j80.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
