// Stand-in for unnamed.TResult: members as the first-commit files call them.
package unnamed;

public class TResult {
    public TResult() {
    }
}
