// Stand-in for an R8-merged Compose helper holder under a renamed name (c = the app's photo crop step, handed on to PhotoCropDialog), plain: the members the files call.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ju1 {
    public ju1() {
    }
    public static ym1 P() {
        return null;
    }
    public static ym1 S() {
        return null;
    }
    public static void a(hn2 p0, tj3 p1, za0 p2, bd0 p3, int p4) {
    }
    public static void d(tj3 p0, za0 p1, bd0 p2, Object p3) {
    }
    public static int j(sz1 p0, b6 p1) {
        return 0;
    }
    public static void v(byte[] p0) {
    }
    public static void c(android.net.Uri p0, Function0 p1, Function1 p2, bd0 p3, int p4) {
        PhotoCropDialog.show(p0, p1, p2, p3, p4);
    }
}
