// Stand-in for unnamed.GradientUtils: members as the first-commit files call them.
package unnamed;

public class GradientUtils {
    public GradientUtils() {
    }
    public static BrushSpec createGradient(Object p0, float p1, int p2) {
        return null;
    }
}
