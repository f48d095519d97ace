// Stand-in for compose helpers under the name TransitionBuilder: collectIsPressedAsState (never pressed: there is no
// input), the app's official_broadcast screen (show, handed on) and stringResource (the string from the context's resources).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TransitionBuilder {
    public TransitionBuilder() {
    }
    public static iz2 collectIsPressedAsState(Object interactionSource, Object composer) {
        return iz2.remember(composer, Boolean.FALSE);
    }
    /** The app's official_broadcast screen (ScreenLambda 0): OfficialBroadcastScreen, the app's own. */
    public static void show(Object p0, Object p1, Object p2, Object p3) {
        OfficialBroadcastScreen.show((Function0) p0, (BroadcastRepository) p1, (bd0) p2, (Integer) p3);
    }
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) ((bd0) composer).consume(fx3.CONTEXT)).getString(id);
    }
}
