// Stand-in for the drag block settleBlock hands to the anchored-drag state (state, velocity), plain.
package unnamed;

public class n6 {
    public n6(Object p0, float p1, Object p2) {
    }
}
