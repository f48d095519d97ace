// Stand-in for unnamed.rt1: members as the first-commit files call them.
package unnamed;

public class rt1 {
    public rt1() {
    }
    public static ym1 o() {
        return null;
    }
    public static ej2 p(bj2 p0, ob0 p1) {
        return null;
    }
    public static Object q(ej2 p0, qc1 p1) {
        return null;
    }
}
