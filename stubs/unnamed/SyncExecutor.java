// Stand-in for grpc SynchronizationContext (execute): members as the first-commit files call them.
package unnamed;

public class SyncExecutor {
    public SyncExecutor() {
    }
    public void execute(Object p0) {
    }
}
