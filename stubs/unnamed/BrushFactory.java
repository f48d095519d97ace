// Stand-in for compose-ui Brush.Companion (verticalGradient/3); also the type of the Composer.Empty sentinel (ComposerDefaults.EMPTY), which R8 merged with it.
package unnamed;

public class BrushFactory {
    public BrushFactory() {
    }
    public static Object verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
