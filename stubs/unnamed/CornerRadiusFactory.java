// Stand-in for unnamed.CornerRadiusFactory: members as the first-commit files call them.
package unnamed;

public class CornerRadiusFactory {
    public CornerRadiusFactory() {
    }
    public static Object ofDp(float p0) {
        return null;
    }
}
