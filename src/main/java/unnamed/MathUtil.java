// A static holder the files name for several pieces: the app's role_selection screen (showDialog) and, as plain stand-ins,
// Compose helpers (clamp, sp, the cached MoreVert icon) that lay out or draw nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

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
        RoleSelectionScreen.show((Function0) p0, (Function1) p1, p2, (Composer) p3, (Integer) p4);
    }
    public static long sp(Object p0) {
        return 0L;
    }
}
