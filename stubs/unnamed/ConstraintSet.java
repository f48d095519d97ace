// Stand-in for compose-ui TextLinkStyles (style, focused, hovered, pressed as first..fourth) in ActionDispatcher kind 14, plain.
package unnamed;

public class ConstraintSet {
    public SpanStyle first;
    public SpanStyle fourth;
    public SpanStyle second;
    public SpanStyle third;
    public ConstraintSet() {
    }
}
