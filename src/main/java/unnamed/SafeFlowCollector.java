// GENERATED SKELETON of the app's own app composable lambda (state, state, kind) in ProfileScreen2 (name misleading): the members its callers use, not yet written.
package unnamed;

public class SafeFlowCollector {
    public SafeFlowCollector() {
    }
    public SafeFlowCollector(StateValue p0, StateValue p1, int p2) {
    }
}
