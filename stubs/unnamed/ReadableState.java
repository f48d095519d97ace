// Stand-in for compose-runtime State: members as the first-commit files call them.
package unnamed;

public interface ReadableState {
    default Object getValue() {
        return null;
    }
}
