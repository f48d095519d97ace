// Stand-in for kotlinx flow builder class (R8-merged: flowOf(SharingCommand.START) / unsafeFlow): members as the first-commit files call them.
package unnamed;

public class ek0 implements a61 {
    public ek0() {
    }
    public ek0(FlowSupplier p0, int p1) {
    }
}
