// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every modifier helper here ignores its arguments and returns the same base modifier, so no
 * background is added, unlike Compose, whose background chains onto its receiver.
 */
public class Dispatchers2 {
    public static CallbackHolder dispatcher;
    public Dispatchers2() {
    }
    public static UiModifier applyBackground(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier applyColorBackground(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier background(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier backgroundBrush(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static void e(Object p0, Object p1, Object p2, Object p3) {
    }
    public static ej2 m(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier n(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static void primaryContainer(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void secondaryContainer(Object p0, Object p1, Object p2, Object p3) {
    }
    /** The app's female profile form (ScreenLambda 9's female_profile_creation): FemaleProfileFormScreen.show. */
    public static void show(Object p0, Object p1, Object p2, Object p3) {
        FemaleProfileFormScreen.show((Function0) p0, p1, (Composer) p2, (Integer) p3);
    }
}
