// Stand-in for lifecycle/kotlinx.coroutines CoroutineDispatcher (dispatch/2) (guess): members as the first-commit files call them.
package unnamed;

public class LifecycleDispatcher {
    public LifecycleDispatcher() {
    }
    public void dispatch(PendingJob p0, boolean p1) {
    }
}
