// Stand-in for compose-runtime state holder reference (holder) (guess): members as the first-commit files call them.
package unnamed;

public class SnapshotRef {
    public Object holder;
    public SnapshotRef() {
    }
}
