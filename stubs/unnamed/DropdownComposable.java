// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DropdownComposable {
    public DropdownComposable() {
    }
    /** The login screen's country-code list (onDismiss, label, ..., icon, the options' content, shape, colours): composes its slots. */
    public static void dropdownChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        ContentSlots.compose(p1, p12);
        ContentSlots.compose(p4, p12);
        ContentSlots.compose(p5, p12);
    }
}
