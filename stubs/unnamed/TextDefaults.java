// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class TextDefaults {
    public static y81 mediumFont;
    public static y81 regularFont;
    public TextDefaults() {
    }
    /** Text(text, modifier, color, ...): shows the text. */
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        ScreenNode.text(p13, p0);
    }
}
