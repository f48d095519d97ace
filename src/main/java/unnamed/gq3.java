// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// j and iconContent are the app's own: Second Look's empty state and its close button's content, the first commit's
// "Close" icon (ProfileScreenContent2 20), which nothing else places.
package unnamed;

import kotlin.jvm.functions.Function0;

public class gq3 {
    public static ym1 T;
    public static Object c;
    public static Object d;
    public static za0 iconContent = new za0(new ProfileScreenContent2(20), false, -1561202320);
    public gq3() {
    }
    public static int E(Object p0, Object p1) {
        return 0;
    }
    public static void M(Object p0, Object p1, Object p2) {
    }
    /** Second Look's empty state (ScreenContentLambda2 kind 0, restarted by ComposeSwitchLambda 14): "Keep discovering" closes it. */
    public static void j(Object p0, Object p1, Object p2, Object p3) {
        bd0 composer = (bd0) p2;
        composer.startRestartGroup(-1561202318);
        Buttons.button((Function0) p1, null, true, null, null, null, null, null, null,
                new ComposableContent(new ContentLambda(26), true, -1561202319), composer, 0, 0);
        composer.endRestartGroup();
    }
}
