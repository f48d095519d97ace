// Stand-in for compose-foundation Arrangement constant (UiDefaults.arrangement = DEFAULT) (guess): members as the first-commit files call them.
package unnamed;

public class ArrangementSpec {
    public static ArrangementSpec DEFAULT;
    public ArrangementSpec() {
    }
}
