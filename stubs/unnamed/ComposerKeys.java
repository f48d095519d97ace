// Stand-in for unnamed.ComposerKeys: members as the first-commit files call them.
package unnamed;

public class ComposerKeys {
    public static EmptyMarker EMPTY;
    public ComposerKeys() {
    }
}
