// Stand-in for compose-ui's Modifier.Node under a renamed name, as SessionManager extends it: joined with BaseShape
// (nodeScope = its coroutine scope, detach = onDetach), plain.
package unnamed;

public class BaseNode extends BaseShape {
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        return getCoroutineScope();
    }
    public void detach() {
    }
}
