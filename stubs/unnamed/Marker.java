// Stand-in for compose-runtime Composer.Empty: the one sentinel object (SentinelHolder.sentinel, new Marker(20)) that
// Composer.rememberedValue returns for a slot nothing is stored in yet. The files' other sentinel names (sc0.a,
// ComposerCompanion.EMPTY, Composition.empty, ComposerKeys.EMPTY, ComposerSentinels.EMPTY, ComposerDefaults.EMPTY,
// EmptyValues.EMPTY) hold this same object.
package unnamed;

public class Marker extends EmptyMarker implements Sentinel, qt4, EmptySentinel {
    public Marker() {
    }
    public Marker(int p0) {
    }
}
