// Stand-in for grpc SynchronizationContext (execute), plain: it runs the task at once.
package unnamed;

public class SyncExecutor {
    public SyncExecutor() {
    }
    public void execute(Runnable task) {
        task.run();
    }
}
