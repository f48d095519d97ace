// A merged holder under a descriptive name: LazyVerticalGrid, a plain stand-in; and the app's own empty state (emptyState,
// the same composable as yp1.g) and location card (locationCard, the same composable as yp1.c).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ListScreens {
    public ListScreens() {
    }
    /** The saved grid's empty state (ProfileScreenContent3 kind 1): the same composable as yp1.g. */
    public static void emptyState(Object icon, Object title, Object message, Object modifier, Object actionLabel, Object onAction,
            Object composer, Object changed, Object defaults) {
        yp1.g((ym1) icon, (String) title, (String) message, (ej2) modifier, (String) actionLabel, (Function0) onAction, (bd0) composer,
                (Integer) changed, (Integer) defaults);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): composes the items content declares. */
    public static void lazyGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ContentSlots.composeLazy(p9, p10);
    }
    /** profile_detail's location card (ProfileScreenContent3 kind 0): the same composable as yp1.c, with the distance text. */
    public static void locationCard(Object location, Object distance, Object modifier, Object label, Object composer, Object changed) {
        yp1.c((com.ixmezo.bookmyman.data.model.Location) location, distance, (ej2) modifier, (String) label, (bd0) composer,
                (Integer) changed);
    }
}
