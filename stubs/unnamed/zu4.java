// Stand-in for a renamed holder of compose helpers (BorderStroke, icons, Color, CompositionLocalProvider), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class zu4 {
    public static za0 g;
    public zu4() {
    }
    public static ym1 A() {
        return null;
    }
    public static jr a(float p0, long p1) {
        return null;
    }
    public static long e(long p0) {
        return 0;
    }
    public static ym1 x() {
        return null;
    }
    public static ym1 y() {
        return null;
    }
    public static ym1 z() {
        return null;
    }
    /** CompositionLocalProvider(value, content): composes content with the value provided. */
    public static void g(Object value, Object content, Object composer, int changed) {
        bd0 c = (bd0) composer;
        c.startProviders(new SetEntry[]{(SetEntry) value});
        ContentSlots.compose(content, composer);
        c.endProviders();
    }
    /** rememberLauncherForActivityResult(contract, onResult): the launcher (dd2) remembered at this place, on the composition's activity. */
    public static Object Q(Object contract, Function1 onResult, bd0 composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof dd2)) {
            Object context = composer.consume(fx3.CONTEXT);
            launcher = new dd2(context instanceof ComponentActivity ? (ComponentActivity) context : null, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((dd2) launcher).onResult = onResult;
        return launcher;
    }
}
