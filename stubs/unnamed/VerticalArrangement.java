// Stand-in for compose-foundation Arrangement.Vertical: members as the first-commit files call them.
package unnamed;

public class VerticalArrangement {
    public VerticalArrangement() {
    }
}
