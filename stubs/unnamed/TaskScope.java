// Stand-in for kotlinx.coroutines CoroutineScope: members as the first-commit files call them.
package unnamed;

public class TaskScope {
    public TaskScope() {
    }
}
