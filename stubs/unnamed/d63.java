// Stand-in for androidx.activity OnBackPressedCallback subclass used by PredictiveBackHandler (guess): members as the first-commit files call them.
package unnamed;

public class d63 {
    public d63() {
    }
}
