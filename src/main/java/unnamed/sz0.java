// GENERATED SKELETON of the app's own app lambda: bottom-sheet content (onDismiss, onSelect, states): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class sz0 {
    public sz0() {
    }
    public sz0(Function0 p0, Function1 p1, gm2 p2, gm2 p3) {
    }
}
