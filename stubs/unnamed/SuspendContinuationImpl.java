// Stand-in for kotlin coroutines ContinuationImpl: members as the first-commit files call them.
package unnamed;

public class SuspendContinuationImpl {
    public SuspendContinuationImpl() {
    }
    public SuspendContinuationImpl(SuspendContinuationImpl p0) {
    }
    public Object invokeSuspend(Object p0) {
        return null;
    }
}
