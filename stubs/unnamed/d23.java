// Stand-in for compose-runtime immutable collections PersistentVector (root + tail, size) returned when SmallPersistentVector grows: members as the first-commit files call them.
package unnamed;

public class d23 extends s1 {
    public d23() {
    }
    public d23(Object[] p0, Object[] p1, int p2, int p3) {
    }
}
