// Stand-in for unnamed.xs3: members as the first-commit files call them.
package unnamed;

public class xs3 {
    public static w31 c;
    public xs3() {
    }
    public static ej2 c(bj2 p0, float p1) {
        return null;
    }
    public static ej2 e(Object p0, float p1) {
        return null;
    }
    public static ej2 g(Object p0, float p1) {
        return null;
    }
    public static ej2 j(Object p0, float p1) {
        return null;
    }
    public static Object k(bj2 p0, float p1, float p2) {
        return null;
    }
    public static ej2 n(Object p0, float p1) {
        return null;
    }
}
