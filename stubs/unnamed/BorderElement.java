// Stand-in for compose-foundation BorderModifierNodeElement (width, brush, shape): members as the first-commit files call them.
package unnamed;

public class BorderElement {
    public BorderElement() {
    }
    public BorderElement(float p0, LinearGradient p1, RoundedShape p2) {
    }
}
