// Stand-in for unnamed.xt1: members as the first-commit files call them.
package unnamed;

public class xt1 {
    public xt1() {
    }
    public static ym1 q() {
        return null;
    }
    public static ym1 u() {
        return null;
    }
}
