// Stand-in for an R8-merged Compose helper holder under a renamed name (r = run an AnimationRun), plain: the members the files call.
// The fields i and j are the app's own icon contents of the chat header's buttons (ChatHeaderItem): its back arrow
// ("Back", ChatUiLambda 14) and its menu's "More options" (ChatUiLambda 15).
package unnamed;

public class mx {
    public static ug b;
    public static Object c;
    public static vg d;
    public static Object f_2;
    public static Object i = new ComposableContent(new ChatUiLambda(14), false, -1480123540);
    public static Object j = new ComposableContent(new ChatUiLambda(15), false, -1480123541);
    public static Object s;
    public mx() {
    }
    public static Object I(bd0 p0) {
        return null;
    }
    public static Object J(float p0) {
        return null;
    }
    public static ej2 M(ej2 p0, Object p1) {
        return null;
    }
    public static fg0 a(Object p0) {
        return null;
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): composes its content. */
    public static void b(ej2 p0, xg p1, xg p2, Object p3, int p4, int p5, Object p6, bd0 p7, int p8, int p9) {
        ContentSlots.compose(p6, p7, ContentSlots.ROW);
    }
    public static void r(AnimationRun p0) {
    }
    public static Object e;
    public static Object r(Object block) {
        return null;
    }
}
