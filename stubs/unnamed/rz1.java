// Stand-in for compose-ui LayoutModifierNode (b/3 = measure, e/R/k0/Z = intrinsic measurements); implemented by sz2: members as the first-commit files call them.
package unnamed;

public interface rz1 {
    default int R(sz1 p0, ab2 p1, int p2) {
        return 0;
    }
    default int Z(sz1 p0, ab2 p1, int p2) {
        return 0;
    }
    tf2 b(uf2 p0, nf2 p1, long p2);
    default int e(sz1 p0, ab2 p1, int p2) {
        return 0;
    }
    default int k0(sz1 p0, ab2 p1, int p2) {
        return 0;
    }
}
