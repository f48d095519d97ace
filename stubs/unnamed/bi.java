// Stand-in for Guava AsyncCallable (call() returns ListenableFuture): members as the first-commit files call them.
package unnamed;

public class bi {
    public bi() {
    }
    public com.google.common.util.concurrent.ListenableFuture call() {
        return null;
    }
}
