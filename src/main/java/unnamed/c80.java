// An R8-merged Compose helper holder under a renamed name (D = copy an animation vector), plain stand-ins of the members
// the files call; and the app's own photo viewer (e).
package unnamed;

import kotlin.jvm.functions.Function0;

public class c80 {
    public c80() {
    }
    public static int B(Iterable p0, int p1) {
        return 0;
    }
    public static void T(zb p0) {
    }
    public static java.util.List X(cn2 p0) {
        return null;
    }
    /** Kotlin's listOf(elements) over an array. */
    public static java.util.List Y(Object p0) {
        return kotlin.collections.ArraysKt.asList((Object[]) p0);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static ej2 a0(bd0 p0, Object p1) {
        return ScreenNode.materialize(p0, p1, null);
    }
    /** Box(modifier) with no content: nothing to show. */
    public static void h(Object p0, bd0 p1, int p2) {
    }
    public static Object k0(rs0 p0) {
        return null;
    }
    public static Object D(Object p0) {
        return null;
    }
    /** rememberInfiniteTransition(label): plain, a transition that never runs. */
    public static InfiniteTransition f0(String label, bd0 composer, int changed) {
        return new InfiniteTransition();
    }
    /** InfiniteTransition.animateFloat(initial, target, spec, label): plain, the state keeps the initial value. */
    public static InfiniteFloatState o(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, bd0 composer, int changed, int defaults) {
        return new InfiniteFloatState(initialValue);
    }
    /**
     * The app's full-screen photo viewer (the female public profile's photos, the female profile form's preview): while
     * shown, ComposeContentLambda 0's body, the photo with its title as caption and the close button on onDismiss.
     */
    public static void e(Object photo, String title, boolean visible, Function0 onDismiss, bd0 composer, int changed) {
        composer.startRestartGroup(-1046713466);
        if (visible) {
            composer.startReplaceGroup(-1575094917);
            new ComposeContentLambda(photo, onDismiss, title, 0, 0).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1574869211);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
    public static void l(im2 p0, dj2 p1) {
    }
    public static dj2 n(im2 p0) {
        return null;
    }
    public static Object k0(dj2 p0) {
        return null;
    }
}
