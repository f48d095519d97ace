// Stand-in for kotlinx.coroutines Flow: members as the first-commit files call them.
package unnamed;

public interface Flow {
    default Object collect(FlowCollector p0, Continuation p1) {
        return null;
    }
    default ContextFlow fuseWith(FlowSource p0, int p1, BufferOverflow p2) {
        return null;
    }
}
