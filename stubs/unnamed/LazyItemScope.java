// Stand-in for compose-foundation LazyItemScope: members as the first-commit files call them.
package unnamed;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
