// GENERATED SKELETON of the app's own app panel state captured by ScreenLambda2 (guess): the members its callers use, not yet written.
package unnamed;

public class PanelState {
    public PanelState() {
    }
}
