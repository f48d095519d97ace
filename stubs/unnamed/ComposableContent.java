// Stand-in for compose-runtime ComposableLambdaImpl (new X(block, tracked, key)): the same lambda as ComposableLambda.
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
