// Stand-in for guava/concurrent SettableFuture (setException) (guess): members as the first-commit files call them.
package unnamed;

public class ResultFuture {
    public ResultFuture() {
    }
    public void setException(java.util.concurrent.RejectedExecutionException p0) {
    }
}
