// Stand-in for unnamed.Dp: members as the first-commit files call them.
package unnamed;

public class Dp {
    public static Object defaultShape;
    public Dp() {
    }
    public static Object of(float p0) {
        return null;
    }
}
