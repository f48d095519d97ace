// Stand-in for kotlinx.coroutines SharedFlowImpl: members as the first-commit files call them.
package unnamed;

public class SharedFlowImpl {
    public SharedFlowImpl() {
    }
    public SharedFlowImpl(int p0, int p1, Object p2) {
    }
    public void setReplay(int p0) {
    }
    public void updateSubscriptionCount(int p0) {
    }
}
