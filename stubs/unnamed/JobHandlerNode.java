// Stand-in for kotlinx.coroutines JobNode: members as the first-commit files call them.
package unnamed;

public class JobHandlerNode {
    public JobHandlerNode() {
    }
    public void cancel(Throwable p0) {
    }
    public boolean isCancellable() {
        return false;
    }
}
