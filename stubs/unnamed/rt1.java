// Stand-in for an R8-merged holder of material3 tokens and helpers under a renamed name (g/i = icon container sizes, e/f_2/h = its text and shape tokens), plain: the members the files call.
package unnamed;

import kotlin.jvm.functions.Function1;

public class rt1 {
    public rt1() {
    }
    public static ym1 o() {
        return null;
    }
    public static ej2 p(bj2 p0, ob0 p1) {
        return null;
    }
    public static Object q(ej2 p0, Function1 p1) {
        return null;
    }
    public static float g;
    public static float i;
    public static Object e;
    public static Object f_2;
    public static Object h;
}
