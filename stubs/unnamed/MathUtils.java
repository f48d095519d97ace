// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class MathUtils {
    public MathUtils() {
    }
    public static ej2 R(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier S(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 T(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 V(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier addVerticalPadding(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static Object ageKeyboardOptions() {
        return null;
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composes its content while visible. */
    public static void animatedVisibility(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Content is composed only while visible is true and is dropped at once, unlike Compose,
        // which keeps it composed through the exit animation.
        ContentSlots.compose((Boolean) p0 ? p5 : null, p6, ContentSlots.ANIMATED);
    }
    public static void drawOverlay(Object p0, Object p1) {
    }
    public static void drawSection(Object p0, Object p1) {
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale) (the chat header's photo): its description, if any, is shown. */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ScreenNode.image(p4, p1, p2);
    }
    /**
     * Like the other modifier helpers here, this ignores every argument and returns the shared
     * empty modifier, so the receiver's chain is lost, unlike Compose, where padding appends to
     * it.
     */
    public static UiModifier padding(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier paddingAll(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingAxes(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingEach(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier paddingEdges(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 paddingHv(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static Object paddingSides(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static UiModifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingSymmetric(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static EdgePadding paddingValues(Object p0, Object p1) {
        return null;
    }
    /** rememberCoroutineScope(): the scope first made at this place, cancelled when the place leaves the composition. */
    public static ChatViewModel2 rememberScope(Object p0) {
        bd0 composer = (bd0) p0;
        Object scope = composer.rememberedValue();
        if (!(scope instanceof ChatViewModel2)) {
            scope = new ChatViewModel2();
            composer.updateRememberedValue(scope);
        }
        return (ChatViewModel2) scope;
    }
    public static Object removeIcon() {
        return null;
    }
    public static UiModifier padding(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
}
