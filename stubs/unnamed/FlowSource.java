// Stand-in for kotlin CoroutineContext (fuse context param, dispatch context) (guess): members as the first-commit files call them.
package unnamed;

public class FlowSource {
    public FlowSource() {
    }
}
