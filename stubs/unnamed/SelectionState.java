// Stand-in for compose-foundation selection state holder (data) (guess): members as the first-commit files call them.
package unnamed;

public class SelectionState {
    public SnapshotRef data;
    public SelectionState() {
    }
}
