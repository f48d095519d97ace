// Stand-in for compose-runtime ComposableLambdaImpl under the name Brush (new Brush(block, tracked, key) in StyleConstants,
// content of the container composables): the same lambda as ComposableLambda.
package unnamed;

public class Brush extends ComposableContent {
    public Brush(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
