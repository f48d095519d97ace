// Stand-in for unnamed.GradientFactory: members as the first-commit files call them.
package unnamed;

public class GradientFactory {
    public GradientFactory() {
    }
    public static Object vertical(Object p0) {
        return null;
    }
}
