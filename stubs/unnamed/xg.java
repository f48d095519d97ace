// Stand-in for compose-foundation Arrangement.SpacedAligned (new xg(space, rtlMirror, alignment-lambda)): members as the first-commit files call them.
package unnamed;

public class xg {
    public xg() {
    }
    public xg(float p0, boolean p1, Object p2) {
    }
}
