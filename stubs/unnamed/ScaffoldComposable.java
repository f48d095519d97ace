// Stand-in for unnamed.ScaffoldComposable: members as the first-commit files call them.
package unnamed;

public class ScaffoldComposable {
    public ScaffoldComposable() {
    }
}
