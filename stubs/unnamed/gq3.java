// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class gq3 {
    public static ym1 T;
    public static Object c;
    public static Object d;
    public static za0 iconContent;
    public gq3() {
    }
    public static int E(Object p0, Object p1) {
        return 0;
    }
    public static void M(Object p0, Object p1, Object p2) {
    }
    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }
}
