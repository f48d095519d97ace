// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (ComposerSentinels.EMPTY).
package unnamed;

public class ComposerSentinels {
    public static ComposeStatics EMPTY = SentinelHolder.sentinel;
    public ComposerSentinels() {
    }
}
