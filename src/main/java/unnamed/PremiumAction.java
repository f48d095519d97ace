// GENERATED SKELETON of the app's own app lambda holder for premium button (premiumState, 16): the members its callers use, not yet written.
package unnamed;

public class PremiumAction {
    public PremiumAction() {
    }
    public PremiumAction(StateFlowValue p0, int p1) {
    }
}
