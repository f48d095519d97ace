// Stand-in for androidx.navigation NavGraphBuilder (receiver of the NavHost builder): members as the first-commit files call them.
package unnamed;

public class bo2 {
    public bo2() {
    }
}
