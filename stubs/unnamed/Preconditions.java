// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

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
    public static void effect(Object p0, Object p1, Object p2) {
    }
    /** The app's female_public_profile/{profileJson} screen (ScreenLambda): its pieces (ProfileScreenContent3, ProfileCardContent2) are not in the build yet, so it draws nothing. */
    public static void profileContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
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
