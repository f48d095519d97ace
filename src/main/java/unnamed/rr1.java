// Stand-in for an R8-merged Compose helper holder under a renamed name (r = PointerId equality, f = Key(keyCode)), plain: the members the files call; a is the app's picked photo.
package unnamed;

public class rr1 {
    public rr1() {
    }
    /** The app's picked photo (the profile forms' avatar): a(uri, contentDescription, modifier), the image at the Uri. */
    public static void a(android.net.Uri p0, Object p1, w31 p2, bd0 p3, int p4) {
        lf2.f(p0, p1, p2, rf0.a, p3, 0);
    }
    public static ym1 y() {
        return null;
    }
    public static boolean r(long p0, long p1) {
        return p0 == p1;
    }
    /** Key(nativeKeyCode): plain, the key code itself (see fy1). */
    public static long f(int keyCode) {
        return keyCode;
    }
    /** SupervisorJob(): kotlinx's own. */
    public static kotlinx.coroutines.CompletableJob j() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content): plain, composes its slots. */
    public static void g(Object p0, za0 p1, Object p2, za0 p3, Object p4, int p5, long p6, long p7, Object p8, za0 p9, bd0 p10, int p11, int p12) {
        ContentSlots.compose(p1, p10);
        ContentSlots.compose(p3, p10);
        ContentSlots.compose(p4, p10);
        ContentSlots.compose(p2, p10);
        ContentSlots.compose(p9, p10, ContentSlots.PADDING);
    }
}
