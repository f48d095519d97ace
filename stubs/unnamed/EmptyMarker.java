// Stand-in for compose-runtime Composer.Empty sentinel: members as the first-commit files call them.
package unnamed;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
