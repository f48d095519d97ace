// Stand-in for compose-runtime Composer.Empty sentinel (type of Composition.empty and ComposerKeys.EMPTY); Marker is the object.
package unnamed;

public class EmptyMarker extends ComposeStatics {
    public EmptyMarker() {
    }
}
