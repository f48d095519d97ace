// MY PROFILE's own pieces (ProfileScreenContent): an info row of the profile (its height, profession or place), the
// location section with its status and its "Update location" action (NavigationAction 15), and a section's title.
// shadowDefaults is compose-ui's shadow modifier, a plain stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ProfileViews {
    public ProfileViews() {
    }

    /** The profile a state holds (by profileState). */
    public static com.ixmezo.bookmyman.data.model.Profile getProfile(Object p0) {
        return (com.ixmezo.bookmyman.data.model.Profile) ((ReadableState) p0).getValue();
    }

    public static void infoItem(Object icon, Object text, Object modifier, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1473116281);
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endRestartGroup();
    }

    /** The location's status as LocationHelper words it, and the action that updates it. */
    public static void locationSection(Object hasLocation, Object onUpdate, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1473116282);
        TextViews.text((Boolean) hasLocation ? "Location saved" : "Location not set", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131070);
        UiSupport.button(onUpdate, null, true, null, null, null, new ComposableContent((Function3) (scope, labelComposer, flags) -> {
            TextViews.text("Update location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, -1473116283), c, 0, 0);
        c.endRestartGroup();
    }

    public static void sectionTitle(Object title, Object composer, Object changed) {
        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static UiModifier shadowDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
}
