// Stand-in for an R8-merged Compose helper holder under a renamed name (h = awaitFirstDown), plain: the members the files call.
package unnamed;

public class yp1 {
    public yp1() {
    }
    public static void c(com.ixmezo.bookmyman.data.model.Location p0, Object p1, ej2 p2, String p3, bd0 p4, int p5) {
    }
    public static void d(lo2 p0, ir2 p1, oc1 p2, bd0 p3, int p4) {
    }
    public static void e(String p0, qc1 p1, ej2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, ci3 p15, z44 p16, bd0 p17, int p18, int p19, int p20) {
        ScreenNode.field(p17, p0, p1, true, () -> {
            for (Object slot : new Object[]{p4, p5, p6, p7, p8, p9, p10, p11}) {
                ContentSlots.compose(slot, p17);
            }
        });
    }
    public static void g(ym1 p0, String p1, String p2, ej2 p3, String p4, oc1 p5, bd0 p6, int p7, int p8) {
    }
    public static u43 h(o14 p0) {
        return null;
    }
}
