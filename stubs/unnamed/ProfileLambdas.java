// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ProfileLambdas {
    public static Object copyButtonContent;
    public static Object premiumButtonContent;
    public static Object shareButtonContent;
    public static Object updateButtonContent;
    public ProfileLambdas() {
    }
    /** Card(modifier, shape, colors, elevation, border, content): composes its content. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenNode.within(p6, p0, () -> ContentSlots.compose(p5, p6, ContentSlots.COLUMN));
    }
}
