// Stand-in for compose-runtime MutableState (parentPinnableContainer state in LazyLayoutPinnableItem; getValue) (guess: concrete SnapshotMutableStateImpl): members as the first-commit files call them.
package unnamed;

public class mz2 {
    public mz2() {
    }
    public Object getValue() {
        return null;
    }
}
