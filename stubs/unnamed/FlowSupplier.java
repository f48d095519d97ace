// Stand-in for lambda holder (12, null, k04) in ModeAdapter (guess: kotlinx.coroutines internal): members as the first-commit files call them.
package unnamed;

public class FlowSupplier {
    public FlowSupplier() {
    }
    public FlowSupplier(int p0, Object p1, k04 p2) {
    }
}
