// Stand-in for compose-animation target captured by launched animation job (guess): members as the first-commit files call them.
package unnamed;

public class MotionTarget {
    public MotionTarget() {
    }
}
