// Stand-in for Runnable-like invalidate callback (androidx.core MenuHostHelper onInvalidateMenuCallback): members as the first-commit files call them.
package unnamed;

public class da0 {
    public da0() {
    }
    public void run() {
    }
}
