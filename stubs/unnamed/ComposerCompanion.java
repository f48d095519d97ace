// Stand-in for unnamed.ComposerCompanion: members as the first-commit files call them.
package unnamed;

public class ComposerCompanion {
    public static Object EMPTY;
    public ComposerCompanion() {
    }
}
