// Stand-in for compose-foundation PaddingValues: members as the first-commit files call them.
package unnamed;

public class EdgePadding implements PaddingSpec {
    public EdgePadding() {
    }
    public EdgePadding(float p0, float p1, float p2, float p3) {
    }
}
