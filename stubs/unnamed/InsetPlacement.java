// Stand-in for compose-foundation insets padding placement lambda (placeable, kind, ...) (guess): members as the first-commit files call them.
package unnamed;

public class InsetPlacement {
    public InsetPlacement() {
    }
    public InsetPlacement(int p0, int p1, PlacedItem p2) {
    }
}
