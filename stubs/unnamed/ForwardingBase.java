// Stand-in for guava ForwardingListenableFuture / ForwardingObject: members as the first-commit files call them.
package unnamed;

public class ForwardingBase {
    public ForwardingBase() {
    }
    public ForwardingBase(int p0) {
    }
    public Object delegate() {
        return null;
    }
}
