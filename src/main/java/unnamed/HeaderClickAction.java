// GENERATED SKELETON of the app's own app lambda holder for chat header click (chatState, profileState, 0): the members its callers use, not yet written.
package unnamed;

public class HeaderClickAction {
    public HeaderClickAction() {
    }
    public HeaderClickAction(gm2 p0, gm2 p1, int p2) {
    }
}
