// Stand-in for kotlin's ContinuationImpl under a renamed name: joined with hg0, which holds the behaviour.
package unnamed;

public abstract class SuspendFrame extends hg0 {

    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
