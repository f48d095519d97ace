// Stand-in for state object passed with onValueChange/onAction to an app composable (not determinable): members as the first-commit files call them.
package unnamed;

public class pk3 {
    public pk3() {
    }
}
