// Stand-in for compose-runtime ComposableLambdaImpl (new X(block, tracked, key)): members as the first-commit files call them.
package unnamed;

public class ComposableContent {
    public ComposableContent() {
    }
    public ComposableContent(Object p0, boolean p1, int p2) {
    }
}
