// Stand-in for compose-ui text style provider (current) (guess): members as the first-commit files call them.
package unnamed;

public class StyleProvider {
    public StyleProvider() {
    }
    public ConstraintSet current() {
        return null;
    }
}
