// Stand-in for compose-foundation LazyLayoutItemProvider: members as the first-commit files call them.
package unnamed;

public class HolderItemProvider {
    public HolderItemProvider() {
    }
}
