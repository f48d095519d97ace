// Stand-in for unnamed.uk0: members as the first-commit files call them.
package unnamed;

public class uk0 {
    public static za0 c;
    public static za0 e;
    public static ym1 m0;
    public static ym1 n0;
    public uk0() {
    }
    public static ym1 A() {
        return null;
    }
    public static void g(java.util.List p0, java.util.Collection p1, bd0 p2, Object p3) {
    }
    public static ej2 m(Object p0, float p1) {
        return null;
    }
    public static ej2 o(ej2 p0, float p1) {
        return null;
    }
}
