// Stand-in for an R8-merged Compose helper holder under a renamed name (n = changedToUp, z = isOutOfBounds, v = a motion-scheme spec), plain: the members the files call; d and e hand on to the app's location picker and official_broadcast screen.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ir1 {
    public static ym1 b;
    public ir1() {
    }
    public static void b(Object p0, Function0 p1, Function0 p2, bd0 p3, int p4) {
    }
    /** The app's location picker under its short name (InboxLambda): LocationPickerKt.LocationPicker. */
    public static void d(com.ixmezo.bookmyman.data.model.Location p0, boolean p1, Function0 p2, Function1 p3, Object p4, bd0 p5, int p6, int p7) {
        LocationPickerKt.LocationPicker(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** The app's official_broadcast screen under its short name (ComposeSwitchLambda restarts it): OfficialBroadcastScreen. */
    public static void e(Function0 p0, BroadcastRepository p1, bd0 p2, Object p3) {
        OfficialBroadcastScreen.show(p0, p1, p2, (Integer) p3);
    }
    public static boolean n(u43 p0) {
        return false;
    }
    public static boolean z(u43 p0, long p1, long p2) {
        return false;
    }
    public static androidx.compose.animation.core.AnimationSpec<Object> v(Object p0, wj2 p1) {
        return null;
    }
}
