// Stand-in for the arch task executors: the shared IO executor.
package unnamed;

public class TaskExecutors {
    public static final IoExecutor ioThreadExecutor = new IoExecutor();
}
