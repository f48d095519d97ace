// Stand-in for unnamed.TextComposable: members as the first-commit files call them.
package unnamed;

public class TextComposable {
    public TextComposable() {
    }
}
