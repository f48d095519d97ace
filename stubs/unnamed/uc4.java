// Stand-in for Guava TrustedListenableFutureTask / AbstractFuture (set, setFuture, setException, isDone): members as the first-commit files call them.
package unnamed;

public class uc4 {
    public uc4() {
    }
    public boolean isDone() {
        return false;
    }
    public void set(Object p0) {
    }
    public void setException(Throwable p0) {
    }
    public void setFuture(com.google.common.util.concurrent.ListenableFuture p0) {
    }
}
