// Stand-in for compose-ui CompositionLocal type (ub.a) read in the Popup composable (guess: ProvidableCompositionLocal): members as the first-commit files call them.
package unnamed;

public class wd0 {
    public wd0() {
    }
}
