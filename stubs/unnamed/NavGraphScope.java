// Stand-in for navigation NavGraphBuilder (navGraphBuilder receiver): members as the first-commit files call them.
package unnamed;

public class NavGraphScope {
    public NavGraphScope() {
    }
}
