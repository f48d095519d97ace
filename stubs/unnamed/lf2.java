// Stand-in for unnamed.lf2 (compose-foundation padding modifiers and other merged members), the members as the files call them; the padding modifiers Q and V hand back a modifier, since the files chain on them.
package unnamed;

public class lf2 {
    // the app's own back button content (OfficialAdminScreen 8), which the profile screens' back buttons compose
    public static za0 c = new za0(new OfficialAdminScreen(8), false, -1195346608);
    public static za0 d;
    public lf2() {
    }
    public static ym1 G() {
        return null;
    }
    public static ym1 H() {
        return null;
    }
    public static ej2 Q(bj2 p0, tx2 p1) {
        return bj2.a;
    }
    public static ej2 R(Object p0, float p1) {
        return null;
    }
    public static ej2 S(Object p0, float p1, float p2) {
        return null;
    }
    public static ej2 T(Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static ej2 U(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }
    public static ej2 V(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return ClickModifier.keep(p0, bj2.a);
    }
    public static int Y(double p0) {
        return 0;
    }
    // AnimatedVisibility (RowScope) with its content: plain, the content is composed while visible.
    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, bd0 p6, int p7) {
        ContentSlots.compose(p0 ? p5 : null, p6, ContentSlots.ANIMATED);
    }
    // AnimatedVisibility (ColumnScope) with its content: plain, the content is composed while visible.
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, bd0 composer, int changed, int defaults) {
        ContentSlots.compose(visible ? content : null, composer, ContentSlots.ANIMATED);
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale): a control when its modifier is clickable. */
    public static void f(Object p0, Object p1, Object p2, df0 p3, bd0 p4, int p5) {
        ScreenNode.image(p4, p0, p1, p2);
    }
    public static void h(ej2 p0, g64 p1, za0 p2, bd0 p3, int p4) {
    }
    public static vx2 k(int p0, float p1) {
        return null;
    }
    /** What the chat's message box composes under its list (ChatTopBar), handed nothing (null) to show: plain. */
    public static void r(Object p0, bd0 p1, int p2) {
    }
    public static boolean t(rs0 p0, Object p1) {
        return false;
    }
    /** currentCompositeKeyHash. */
    public static int I(bd0 composer) {
        return Long.hashCode(composer.T);
    }
}
