// Stand-in for compose-foundation padding/insets values compared in ActionDispatcher (guess): members as the first-commit files call them.
package unnamed;

public class EdgeValues {
    public EdgeValues() {
    }
}
