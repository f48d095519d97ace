// Stand-in for compose-runtime ComposableLambdaImpl (new za0(block, tracked, key)); created by iy1.B0 = rememberComposableLambda.
// The same lambda as ComposableLambda; being the last of the chain, a za0 is also a Brush, ComposableContent and ComposableLambda.
package unnamed;

public class za0 extends Brush {
    public za0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda: the lambda remembered at this place, given this composition's block. */
    static za0 remember(int key, Object block, bd0 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof za0) {
            ((za0) value).update(block);
            return (za0) value;
        }
        za0 lambda = new za0(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
