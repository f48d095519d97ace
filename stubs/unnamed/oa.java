// Stand-in for compose-foundation cursor draw lambda (new oa(holder, offsetMapping, value, state, brush)): members as the first-commit files call them.
package unnamed;

public class oa {
    public oa() {
    }
    public oa(yi0 p0, vs2 p1, n64 p2, i42 p3, nv3 p4) {
    }
}
