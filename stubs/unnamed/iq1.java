// Stand-in for an R8-merged static holder iq1: x is navigation-compose's rememberNavController (a CurrentUser remembered
// at this place of the composition, over the composition's context); the other members are plain (empty values).
package unnamed;

public class iq1 {
    public static ym1 c;
    public iq1() {
    }
    public static void c(String p0, String p1, ej2 p2, Object p3, oc1 p4, bd0 p5, int p6) {
    }
    public static void e(oc1 p0, qc1 p1, m93 p2, bd0 p3, int p4) {
    }
    public static int i(int p0, int p1, int p2) {
        return 0;
    }
    public static long r(int p0) {
        return 0;
    }
    public static lo2 x(ap2[] p0, bd0 p1) {
        Object controller = p1.rememberedValue();
        if (!(controller instanceof CurrentUser)) {
            controller = new CurrentUser((android.content.Context) p1.consume(fx3.CONTEXT));
            p1.updateRememberedValue(controller);
            CurrentUser.rememberedIn(p1.consume(fx3.VIEW), (CurrentUser) controller);
        }
        return (lo2) controller;
    }
}
