// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// The button contents are the app's own MY PROFILE lambdas: the copy and share icons (OfficialAdminScreen 12 and 13), and
// the labels of its two bottom buttons, "UPDATE PROFILE" and "LOGOUT ACCOUNT" (RequestActionsContent 15 and 16).
package unnamed;

public class ProfileLambdas {
    public static Object copyButtonContent = new za0(new OfficialAdminScreen(12), false, -1195346612);
    public static Object premiumButtonContent = new za0(new RequestActionsContent(16), false, -1195346615);
    public static Object shareButtonContent = new za0(new OfficialAdminScreen(13), false, -1195346613);
    public static Object updateButtonContent = new za0(new RequestActionsContent(15), false, -1195346614);
    public ProfileLambdas() {
    }
    /** Card(modifier, shape, colors, elevation, border, content): composes its content. */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenNode.within(p6, p0, () -> ContentSlots.compose(p5, p6, ContentSlots.COLUMN));
    }
}
