// Stand-in for compose-ui LayoutNode (t = owner; I() = isPlaced, H() = isAttached), plain.
package unnamed;

public class a02 {
    public mx2 t;
    public a02() {
    }
    public boolean I() {
        return false;
    }
    public boolean H() {
        return false;
    }
}
