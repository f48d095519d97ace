// Stand-in for unnamed.ComposerDefaults: members as the first-commit files call them.
package unnamed;

public class ComposerDefaults {
    public static BrushFactory EMPTY;
    public ComposerDefaults() {
    }
}
