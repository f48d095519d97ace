// Stand-in for compose-ui LookaheadDelegate (extended by sz1 = LookaheadDelegateForLayoutModifierNode; J0 = set measureResult, n0 = lookahead constraints): members as the first-commit files call them.
package unnamed;

public class ab2 implements b33, uf2, nf2 {
    public ab2() {
    }
    public ab2(tz1 p0) {
    }
    public static void J0(sz1 p0, b33 p1) {
    }
    public int R(int p0) {
        return 0;
    }
    public int c(int p0) {
        return 0;
    }
    public int n(int p0) {
        return 0;
    }
    public void n0(long p0) {
    }
    public int r0(b6 p0) {
        return 0;
    }
    public int s(int p0) {
        return 0;
    }
    public b33 u(long p0) {
        return null;
    }
}
