// Stand-in for an R8-merged Compose helper holder under a renamed name (a = a confirm dialog, c = a text field), plain: the members the files call.
package unnamed;

public class wr1 {
    public wr1() {
    }
    public static void c(String p0, qc1 p1, ej2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, z44 p16, bd0 p17, int p18, int p19, int p20, int p21) {
        ScreenNode.field(p17, p0, p1, true, () -> {
            for (Object slot : new Object[]{p4, p5, p6, p7, p8, p9, p10}) {
                ContentSlots.compose(slot, p17);
            }
        });
    }
    public static void a(boolean p0, oc1 p1, oc1 p2, bd0 p3, int p4) {
    }
}
