// A merged holder under a descriptive name: compose helpers (HorizontalPager, a plain location icon, TextUnit sp), plain
// stand-ins; and the app's own error state (errorMessage), the same composable as iq1.c.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Widgets {
    public Widgets() {
    }
    /** The saved grid's error state (ProfileScreenContent3 kind 1): the same composable as iq1.c, its title, message and retry. */
    public static void errorMessage(Object title, Object message, Object modifier, Object icon, Object onRetry, Object composer,
            Object changed) {
        iq1.c((String) title, (String) message, (ej2) modifier, icon, (Function0) onRetry, (bd0) composer, (Integer) changed);
    }
    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page. */
    public static void horizontalPager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ContentSlots.composeCurrentPage(p0, p10, p11);
    }
    public static IconVector locationIcon() {
        return null;
    }
    public static long sp(Object p0) {
        return 0L;
    }
}
