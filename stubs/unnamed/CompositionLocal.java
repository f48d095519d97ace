// Stand-in for compose-runtime CompositionLocal: members as the first-commit files call them.
package unnamed;

public class CompositionLocal {
    public CompositionLocal() {
    }
}
