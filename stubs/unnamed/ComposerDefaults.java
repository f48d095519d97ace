// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (ComposerDefaults.EMPTY).
package unnamed;

public class ComposerDefaults {
    public static BrushFactory EMPTY = SentinelHolder.sentinel;
    public ComposerDefaults() {
    }
}
