// Stand-in for unnamed.ti2: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class ti2 {
    public ti2() {
    }
    public static void a(Function0 p0, ej2 p1, xr3 p2, float p3, boolean p4, uq3 p5, long p6, long p7, long p8, za0 p9, Function2 p10, ui2 p11, za0 p12, bd0 p13, int p14, int p15) {
    }
}
