// A merged holder under a descriptive name: Modifier.clip, a plain stand-in; and the app's own loading state
// (loadingIndicator) of the saved grid.
package unnamed;

public class Effects {
    public Effects() {
    }
    public static Modifier clip(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }

    /** The saved grid's loading state (ProfileScreenContent3 kind 1): a progress indicator. */
    public static void loadingIndicator(Object changed, Object defaults, Object composer, Object modifier) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1846512406);
        ProgressUi.circularProgress(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, c, 0, 61);
        c.endRestartGroup();
    }
}
