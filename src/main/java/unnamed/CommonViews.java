// A merged holder under a descriptive name: clip, a plain stand-in; and the app's own loading state (loadingContent) of
// MY PROFILE.
package unnamed;

public class CommonViews {
    public CommonViews() {
    }
    public static Object clip(Object p0, Object p1) {
        return null;
    }

    /** MY PROFILE's loading state (ProfileScreenContent): a progress indicator. */
    public static void loadingContent(Object modifier, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(1502355946);
        ProgressUi.circularProgress(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, c, 0, 61);
        c.endRestartGroup();
    }
}
