// Stand-in for compose-ui Brush.Companion (verticalGradient); also Composer.Empty sentinel (Slots.EMPTY) - name reused: members as the first-commit files call them.
package unnamed;

public class Gradients {
    public Gradients() {
    }
    public static Object verticalGradient(Object p0, float p1, int p2) {
        return null;
    }
}
