// Stand-in for compose-runtime Composer.Companion (EMPTY = the Composer.Empty sentinel).
package unnamed;

public class ComposerCompanion {
    public static Object EMPTY = SentinelHolder.sentinel;
    public ComposerCompanion() {
    }
}
