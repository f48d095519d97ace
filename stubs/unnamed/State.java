// Stand-in for compose-runtime State (getValue): members as the first-commit files call them.
package unnamed;

public interface State {
    default Object getValue() {
        return null;
    }
}
