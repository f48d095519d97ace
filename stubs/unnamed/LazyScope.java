// Stand-in for compose-foundation LazyItemScope/LazyListScope receiver (guess): members as the first-commit files call them.
package unnamed;

public class LazyScope {
    public LazyScope() {
    }
}
