// Stand-in for core WindowInsetsAnimationCompat: members as the first-commit files call them.
package unnamed;

public class InsetsAnimation {
    public Object impl;
    public InsetsAnimation() {
    }
}
