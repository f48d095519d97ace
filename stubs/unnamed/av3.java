// Stand-in for compose-runtime SnapshotMutableState (a() = its mutation policy).
package unnamed;

public interface av3 {
    Object a();

    Object getValue();
}
