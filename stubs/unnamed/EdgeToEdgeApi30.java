// Stand-in for activity EdgeToEdgeApi30: members as the first-commit files call them.
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
    }
}
