// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class MathUtil {
    public static ImageVector cachedMoreVert;
    public MathUtil() {
    }
    public static float clamp(Object p0, Object p1, Object p2) {
        return 0f;
    }
    public static long r(Object p0) {
        return 0L;
    }
    /** The app's role_selection screen (ScreenLambda 8): RoleSelectionScreen.show. */
    public static void showDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        RoleSelectionScreen.show((ContentSupplier) p0, (Callback) p1, p2, (Composer) p3, (Integer) p4);
    }
    public static long sp(Object p0) {
        return 0L;
    }
}
