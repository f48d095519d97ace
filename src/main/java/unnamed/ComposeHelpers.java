// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// The three slots are the app's own: the "Choose location" list's (ScreenLambda2 kind 11) close icon, its search
// field's "Search city" and the field's search icon (ProfileScreenContent2 21, 22 and 23).
package unnamed;

import kotlin.Unit;

public class ComposeHelpers {
    public static Object BACK_BUTTON_CONTENT = new za0(new ProfileScreenContent2(21), false, 1470316521);
    public static Object SEARCH_ICON = new za0(new ProfileScreenContent2(23), false, 1470316523);
    public static Object SEARCH_LABEL = new za0(new ProfileScreenContent2(22), false, 1470316522);
    public ComposeHelpers() {
    }
    public static Object asList(Object p0) {
        return null;
    }
    public static Object boldWeight() {
        return null;
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    /** The end of a layout node, then Spacer(height(modifier, p3)): the node's group ends; a spacer shows nothing. */
    public static void endNodeWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((bd0) p0).end((Boolean) p1);
    }
    public static java.util.List listOf(Object p0) {
        return null;
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier materializeModifier(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    public static void setKeyHashAndApply(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    // A legacy text field's session end (MultiStepCoroutine kind 2).
    public static void finishSession(Object session) {
    }
    // kotlin's roundToLong (MultiStepCoroutine kind 10).
    public static long roundToLong(double value) {
        return Math.round(value);
    }
    // compose-foundation's forEachGesture (MultiStepCoroutine kind 11): no pointer events come, so it ends at once.
    public static Object forEachGesture(Object scope, Object block, Object completion) {
        return Unit.INSTANCE;
    }
}
