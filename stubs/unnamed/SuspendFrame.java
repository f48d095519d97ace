// Stand-in for kotlin coroutines ContinuationImpl: members as the first-commit files call them.
package unnamed;

public class SuspendFrame {
    public SuspendFrame() {
    }
    public SuspendFrame(SuspendFrame p0) {
    }
    public Object invokeSuspend(Object p0) {
        return null;
    }
}
