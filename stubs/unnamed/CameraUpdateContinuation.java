// Stand-in for the material3 node's coroutine lambdas (ChatScreenViewModel launches kinds 0 to 2 on its scope), plain:
// the node's scope is never started here.
package unnamed;

public class CameraUpdateContinuation {
    public CameraUpdateContinuation(ChatScreenViewModel node, Object completion, int kind) {
    }
}
