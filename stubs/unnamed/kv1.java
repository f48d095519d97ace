// Stand-in for kotlinx's JobSupport under a renamed name: the real kotlinx.coroutines.JobSupport; K is makeCompleting.
package unnamed;

public class kv1 extends kotlinx.coroutines.JobSupport {

    public kv1(boolean active) {
        super(active);
    }

    public boolean K(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
