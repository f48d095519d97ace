// Stand-in for hilt generated SwitchingProvider (component, id, 1): members as the first-commit files call them.
package unnamed;

public class SwitchingProvider {
    public SwitchingProvider() {
    }
    public SwitchingProvider(AppComponent p0, int p1, int p2) {
    }
}
