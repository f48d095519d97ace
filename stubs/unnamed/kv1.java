// Stand-in for kotlinx JobSupport (extended by CompletableDeferredImpl; K = makeCompleting): members as the first-commit files call them.
package unnamed;

public class kv1 {
    public kv1() {
    }
    public kv1(boolean p0) {
    }
    public boolean K(x90 p0) {
        return false;
    }
}
