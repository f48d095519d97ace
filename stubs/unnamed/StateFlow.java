// Stand-in for kotlinx.coroutines StateFlow: members as the first-commit files call them.
package unnamed;

public interface StateFlow {
    Object collect(FlowCollector p0, Continuation p1);
    FusibleFlow fuse(FlowSource p0, int p1, BufferOverflow p2);
    Object getValue();
}
