// Stand-in for compose-ui LayoutCoordinates (i() = isAttached), plain.
package unnamed;

public class iz1 {
    public iz1() {
    }
    public boolean i() {
        return false;
    }
}
