// Stand-in for compose-ui Brush.Companion (verticalGradient); also the type of the Composer.Empty sentinel (ComposerSentinels.EMPTY), which R8 merged with it.
package unnamed;

public class ComposeStatics extends BrushFactory {
    public ComposeStatics() {
    }
    public static RadialGradientBrush verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
