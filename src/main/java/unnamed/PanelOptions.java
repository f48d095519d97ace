// GENERATED SKELETON of the app's own app panel options captured by ScreenLambda2 (guess): the members its callers use, not yet written.
package unnamed;

public class PanelOptions {
    public PanelOptions() {
    }
}
