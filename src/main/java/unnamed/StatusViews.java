// MY PROFILE's error state (ProfileScreenContent): the same composable as iq1.c, its title, message and retry. locationIcon
// and sp are compose-ui's (a plain icon, TextUnit sp), plain stand-ins.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StatusViews {
    public StatusViews() {
    }

    public static void errorView(Object title, Object message, Object modifier, Object icon, Object onRetry, Object composer,
            Object changed) {
        iq1.c((String) title, (String) message, (ej2) modifier, icon, (Function0) onRetry, (bd0) composer, (Integer) changed);
    }

    public static VectorIcon locationIcon() {
        return null;
    }

    public static long sp(Object p0) {
        return 0L;
    }
}
