// Stand-in for datatransport DefaultScheduler runnable lambda (R8-merged, kind 0), plain: it does nothing.
package unnamed;

public class im0 implements Runnable {
    public im0() {
    }
    public im0(km0 p0, am p1, ac p2, nl p3, int p4) {
    }
    @Override
    public void run() {
    }
}
