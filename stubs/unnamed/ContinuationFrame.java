// Stand-in for kotlin's ContinuationImpl under a renamed name: joined with hg0, which holds the behaviour.
package unnamed;

public abstract class ContinuationFrame extends hg0 {

    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
