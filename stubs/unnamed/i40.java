// Stand-in for captured coroutineScope / retryTarget in ChatTopBar and InboxLambda (possibly kotlinx CoroutineScope; not determinable): members as the first-commit files call them.
package unnamed;

public class i40 {
    public i40() {
    }
}
