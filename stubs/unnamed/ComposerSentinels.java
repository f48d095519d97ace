// Stand-in for unnamed.ComposerSentinels: members as the first-commit files call them.
package unnamed;

public class ComposerSentinels {
    public static ComposeStatics EMPTY;
    public ComposerSentinels() {
    }
}
