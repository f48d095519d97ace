// GENERATED SKELETON of the app's own app semantics lambda in ModifierConstants (guess): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function1;

public class g3 implements Function1<Object, Object> {
    public g3() {
    }
    public g3(int p0) {
    }
    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
