// Stand-in for compose-runtime immutable collections PersistentVectorBuilder (addAll, i = build): members as the first-commit files call them.
package unnamed;

public class e23 {
    public e23() {
    }
    public e23(LeafVector p0, Object p1, Object[] p2, int p3) {
    }
    public void addAll(java.util.Collection p0) {
    }
    public s1 i() {
        return null;
    }
}
