// Stand-in for compose-ui text style merge holder (first..fourth) in ActionDispatcher text-style resolution (guess): members as the first-commit files call them.
package unnamed;

public class ConstraintSet {
    public Dimension first;
    public Dimension fourth;
    public Dimension second;
    public Dimension third;
    public ConstraintSet() {
    }
}
