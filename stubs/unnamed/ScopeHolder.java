// Stand-in for compose-foundation PaddingValues (innerPadding receiver of Scaffold content) (guess): members as the first-commit files call them.
package unnamed;

public class ScopeHolder {
    public ScopeHolder() {
    }
}
