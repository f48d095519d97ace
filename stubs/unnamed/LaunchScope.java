// Stand-in for kotlinx.coroutines CoroutineScope: members as the first-commit files call them.
package unnamed;

public class LaunchScope {
    public LaunchScope() {
    }
}
