// Stand-in for activity EdgeToEdgeApi29: members as the first-commit files call them.
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
    }
}
