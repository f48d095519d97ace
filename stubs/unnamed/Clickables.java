// Stand-in for unnamed.Clickables: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Clickables {
    public Clickables() {
    }
    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static Object clickable(Object p0, boolean p1, Object p2, Function0 p3, int p4) {
        return ClickModifier.of(p3, p1, p4, 0);
    }
    /** Modifier.combinedClickable(enabled, ..., onLongClick, ..., onClick): the tap and the long press. */
    public static Object combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        return new ClickModifier(ScreenNode.run(onClick), ScreenNode.run(onLongClick), enabled);
    }
}
