// Stand-in for compose-foundation BorderModifierNodeElement (width, brush, shape): members as the first-commit files call them.
package unnamed;

public class BorderModifier {
    public BorderModifier() {
    }
    public BorderModifier(float p0, LinearBrush p1, CornerShape p2) {
    }
}
