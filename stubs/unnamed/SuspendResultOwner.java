// Stand-in for owner resumed by SuspendResultContinuation (guess): members as the first-commit files call them.
package unnamed;

public class SuspendResultOwner {
    public SuspendResultOwner() {
    }
    public static Object resume(SuspendResultOwner p0, SuspendResultContinuation p1) {
        return null;
    }
}
