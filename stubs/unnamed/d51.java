// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class d51 {
    public static za0 B;
    public static za0 C;
    public static za0 D;
    public static Object q;
    public static za0 s;
    public static Object x;
    public static za0 y;
    public d51() {
    }
    public static ym1 v() {
        return null;
    }
    public static void x(Object p0, Object p1, Object p2, Object p3) {
    }
}
