// Stand-in for Coil's Dimension.Pixels (r0 = the pixel count).
package unnamed;

public final class xp0 extends d51 {
    public final int r0;

    public xp0(int r0) {
        this.r0 = r0;
    }
}
