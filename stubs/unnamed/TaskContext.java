// Stand-in for kotlin CoroutineContext (plus): members as the first-commit files call them.
package unnamed;

public class TaskContext {
    public TaskContext() {
    }
    public Object plus(Object p0) {
        return null;
    }
}
