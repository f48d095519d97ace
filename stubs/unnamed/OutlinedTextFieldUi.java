// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class OutlinedTextFieldUi {
    public OutlinedTextFieldUi() {
    }
    /** OutlinedTextField(value, onValueChange, modifier, ..., its label, placeholder and icon slots from 4 to 10, ...): composes the slots. */
    public static void outlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        ScreenNode.field(p17, p0, p1, true, () -> {
            for (Object slot : new Object[]{p4, p5, p6, p7, p8, p9, p10}) {
                ContentSlots.compose(slot, p17);
            }
        });
    }
}
