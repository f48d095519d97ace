// Stand-in for compose-runtime MutableState (SnapshotMutableStateImpl): getValue, setValue: members as the first-commit files call them.
package unnamed;

public interface gm2 extends vw3 {
    default Object getValue() {
        return null;
    }
    default void setValue(Object p0) {
    }
}
