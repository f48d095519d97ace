// Stand-in for datatransport DefaultScheduler runnable lambda (R8-merged, kind 0): members as the first-commit files call them.
package unnamed;

public class im0 {
    public im0() {
    }
    public im0(km0 p0, am p1, ac p2, nl p3, int p4) {
    }
}
