// Stand-in for Runnable-like callback class (run()) used as transition-complete callback (guess: R8 lambda in androidx.fragment): members as the first-commit files call them.
package unnamed;

public class tm0 {
    public tm0() {
    }
    public void run() {
    }
}
