// Stand-in for unnamed.mr1: members as the first-commit files call them.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public class mr1 {
    public mr1() {
    }
    public static r40 A(long p0, bd0 p1) {
        return null;
    }
    public static int E(int p0) {
        return 0;
    }
    public static void d(bd0 p0, ej2 p1) {
    }
    public static ym1 o() {
        return null;
    }
    public static Lazy r(LazyThreadSafetyMode p0, r5 p1) {
        return null;
    }
}
