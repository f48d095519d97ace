// Stand-in for unnamed.Clips: members as the first-commit files call them.
package unnamed;

public class Clips {
    public Clips() {
    }
    public static UiModifier clip(Object p0, ShapeSpec p1) {
        return null;
    }
}
