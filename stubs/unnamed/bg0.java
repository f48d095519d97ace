// Stand-in for compose scope receiver (guess: LazyItemScope): members as the first-commit files call them.
package unnamed;

public class bg0 {
    public bg0() {
    }
}
