// Stand-in for compose-runtime State (collectAsState/animateFloatAsState results): members as the first-commit files call them.
package unnamed;

public interface StateValue extends ReadOnlyState {
    default Object getValue() {
        return null;
    }
}
