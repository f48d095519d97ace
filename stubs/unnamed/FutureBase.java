// Stand-in for guava ListenableFuture: members as the first-commit files call them.
package unnamed;

public class FutureBase {
    public FutureBase() {
    }
    public void addListener(Runnable p0, java.util.concurrent.Executor p1) {
    }
    public boolean cancel(boolean p0) {
        return false;
    }
    public Object get() {
        return null;
    }
    public Object get(long p0, java.util.concurrent.TimeUnit p1) {
        return null;
    }
    public boolean isCancelled() {
        return false;
    }
    public boolean isDone() {
        return false;
    }
}
