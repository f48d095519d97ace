// Stand-in for core WindowInsetsAnimationCompat.Callback: members as the first-commit files call them.
package unnamed;

public class InsetsAnimationCallback {
    public InsetsAnimationCallback() {
    }
    public InsetsAnimationCallback(int p0) {
    }
}
