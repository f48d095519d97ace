// Stand-in for compose-ui graphicsLayer/BlurredEdgeTreatment-like settings (0, true) (guess): members as the first-commit files call them.
package unnamed;

public class LayerSettings {
    public LayerSettings() {
    }
    public LayerSettings(int p0, boolean p1) {
    }
}
