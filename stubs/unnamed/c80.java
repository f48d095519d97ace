// Stand-in for an R8-merged Compose helper holder under a renamed name (D = copy an animation vector), plain: the members the files call.
package unnamed;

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
    public static void e(Object p0, String p1, boolean p2, oc1 p3, bd0 p4, int p5) {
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
