// The male profile form's card contents (ProfileScreen2): ProfileEditContent under the name ProfileScreen2 gives it, by
// kind: 1 the photo card's "Upload photo"/"Change photo" row, 2 the name and age fields, 3 the profession and height
// fields.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SafeFlowCollector implements Function2<Object, Object, Object> {
    public final ProfileEditContent content;

    public SafeFlowCollector(StateValue first, StateValue second, int kind) {
        this.content = new ProfileEditContent((MutableState) first, (MutableState) second, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
