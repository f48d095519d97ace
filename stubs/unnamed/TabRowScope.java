// Stand-in for compose-foundation RowScope receiver of tab row (guess): members as the first-commit files call them.
package unnamed;

public class TabRowScope {
    public TabRowScope() {
    }
}
