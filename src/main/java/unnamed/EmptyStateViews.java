// MY PROFILE's empty state (ProfileScreenContent, "Profile not ready"): the same composable as yp1.g, its icon, title,
// message and action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class EmptyStateViews {
    public EmptyStateViews() {
    }

    public static void emptyState(Object icon, Object title, Object message, Object modifier, Object actionLabel, Object onAction,
            Object composer, Object changed, Object defaults) {
        yp1.g((ym1) icon, (String) title, (String) message, (ej2) modifier, (String) actionLabel, (Function0) onAction, (bd0) composer,
                (Integer) changed, (Integer) defaults);
    }
}
