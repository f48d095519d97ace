// Stand-in for compose-ui Density (LocalDensity value) at density 1: K = toDp of a pixel count.
package unnamed;

public class ro0 {
    public ro0() {
    }

    public float K(int px) {
        return px;
    }
}
