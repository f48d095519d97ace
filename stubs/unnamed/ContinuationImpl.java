// Stand-in for kotlin coroutines jvm.internal.ContinuationImpl: members as the first-commit files call them.
package unnamed;

public class ContinuationImpl {
    public ContinuationImpl() {
    }
    public ContinuationImpl(Object p0) {
    }
    public Object invokeSuspend(Object p0) {
        return null;
    }
}
