// Stand-in for the holder of the compose-runtime Composer.Empty sentinel (ComposerKeys.EMPTY).
package unnamed;

public class ComposerKeys {
    public static EmptyMarker EMPTY = SentinelHolder.sentinel;
    public ComposerKeys() {
    }
}
