// Stand-in for an R8-merged Compose helper holder under a renamed name (D = copy an animation vector), plain: the members the files call.
package unnamed;

public class c80 {
    public c80() {
    }
    public static int B(Iterable p0, int p1) {
        return 0;
    }
    public static void T(zb p0) {
    }
    public static java.util.List X(cn2 p0) {
        return null;
    }
    public static java.util.List Y(Object p0) {
        return null;
    }
    public static ej2 a0(bd0 p0, Object p1) {
        return null;
    }
    public static void h(Object p0, bd0 p1, int p2) {
    }
    public static Object k0(rs0 p0) {
        return null;
    }
    public static Object D(Object p0) {
        return null;
    }
}
