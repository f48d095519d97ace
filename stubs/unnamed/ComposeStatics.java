// Stand-in for compose-ui Brush.Companion (verticalGradient); also used for Composer.Empty sentinel (ComposerSentinels.EMPTY) - name reused: members as the first-commit files call them.
package unnamed;

public class ComposeStatics {
    public ComposeStatics() {
    }
    public static RadialGradientBrush verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
