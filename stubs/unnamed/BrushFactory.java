// Stand-in for compose-ui Brush.Companion (verticalGradient/3): members as the first-commit files call them.
package unnamed;

public class BrushFactory {
    public BrushFactory() {
    }
    public static Object verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
