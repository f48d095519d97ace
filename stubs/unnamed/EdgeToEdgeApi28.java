// Stand-in for activity EdgeToEdgeApi28: members as the first-commit files call them.
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
    }
}
