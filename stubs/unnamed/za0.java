// Stand-in for compose-runtime ComposableLambdaImpl (new za0(block, tracked, key); invoke/2, invoke/3); created by iy1.B0 = rememberComposableLambda: members as the first-commit files call them.
package unnamed;

public class za0 {
    public za0() {
    }
    public za0(Object p0, boolean p1, int p2) {
    }
    public void invoke(bd0 p0, Integer p1) {
    }
    public void invoke(t32 p0, bd0 p1, int p2) {
    }
}
