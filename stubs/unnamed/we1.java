// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class we1 {
    // a companion object whose c(label, selected, scope, content, onClick, composer, changed) composes a labelled item; plain
    public static final we1 b = new we1();
    public static Object n;
    public we1() {
    }

    public void c(String label, Boolean selected, Object scope, Object content, Object onClick, Object composer, int changed) {
    }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static ej2 m(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 n(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static ym1 s() {
        return null;
    }
}
