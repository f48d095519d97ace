// Stand-in for core WindowInsetsAnimationCompat (impl = the platform animation), plain.
package unnamed;

public class InsetsAnimation {
    public android.view.WindowInsetsAnimation impl;
    public InsetsAnimation() {
    }
}
