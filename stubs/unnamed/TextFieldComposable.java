// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class TextFieldComposable {
    public TextFieldComposable() {
    }
    /** OutlinedTextField(value, onValueChange, modifier, ..., label, placeholder, leadingIcon, trailingIcon, ...): composes its slots, the placeholder while the value is empty. */
    public static void outlinedTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        ScreenNode.field(p17, p0, p1, true, () -> {
            ContentSlots.compose(p6, p17);
            ContentSlots.compose(ContentSlots.isEmptyText(p0) ? p7 : null, p17);
            ContentSlots.compose(p8, p17);
            ContentSlots.compose(p9, p17);
        });
    }
}
