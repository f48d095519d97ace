// Stand-in for unnamed.av1: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class av1 {
    public av1() {
    }
    public static Object P(Object[] p0, ph2 p1, Function0 p2, bd0 p3, int p4) {
        return null;
    }
    public static ym1 y() {
        return null;
    }
}
