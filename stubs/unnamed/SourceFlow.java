// Stand-in for kotlinx.coroutines Flow: members as the first-commit files call them.
package unnamed;

public class SourceFlow implements Flow {
    public SourceFlow() {
    }
}
