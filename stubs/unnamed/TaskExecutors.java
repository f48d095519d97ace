// Stand-in for unnamed.TaskExecutors: members as the first-commit files call them.
package unnamed;

public class TaskExecutors {
    public static IoExecutor ioThreadExecutor;
    public TaskExecutors() {
    }
}
