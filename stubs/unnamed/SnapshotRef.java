// Stand-in for compose-runtime state holder reference (holder, whose value is read) (guess), plain.
package unnamed;

public class SnapshotRef {
    public Holder holder;
    public SnapshotRef() {
    }

    /** The current record the reference points at. */
    public static class Holder {
        public Object value;
    }
}
