// Stand-in for unnamed.BackButtonContent: members as the first-commit files call them.
package unnamed;

public class BackButtonContent {
    public static Brush icon;
    public BackButtonContent() {
    }
}
