// Stand-in for unnamed.ClickableKt: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ClickableKt {
    public ClickableKt() {
    }
    public static Object clickable(Modifier p0, boolean p1, Function1 p2) {
        return null;
    }
}
