// Stand-in for compose-ui semantics/accessibility label value (toString) (guess): members as the first-commit files call them.
package unnamed;

public class Label {
    public Label() {
    }
}
