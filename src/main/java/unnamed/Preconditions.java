// A static holder the files name for several pieces: the app's female public profile screen (profileContent) and, as
// plain stand-ins, Compose helpers (composable lambdas, LaunchedEffect, transitions, icons) that lay out or draw nothing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class Preconditions {
    public Preconditions() {
    }
    /** ContentTransform's togetherWith(enter, exit): plain. */
    public static Object togetherWith(Object enter, Object exit) {
        return null;
    }
    public static void check(Object p0) {
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    /** LaunchedEffect(key, block) as effect(composer, block, key): iy1.N. */
    public static void effect(Object composer, Object block, Object key) {
        iy1.N(key, null, block, (bd0) composer);
    }
    /** The app's female public profile screen (ScreenLambda 5 and 6): FemalePublicProfileScreen.profileContent. */
    public static void profileContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        FemalePublicProfileScreen.profileContent((com.ixmezo.bookmyman.data.model.FemaleProfile) p0, (java.util.List) p1, (Boolean) p2,
                (Boolean) p3, (Function0) p4, (Function1) p5, (Function1) p6, (Function2) p7, (Composer) p8, (Integer) p9, (Integer) p10);
    }
    public static ImageVector refreshIcon() {
        return null;
    }
    public static za0 rememberLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    /** rememberComposableLambda(key, block, composer). */
    public static za0 rememberComposableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
}
