// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class IconKt {
    public IconKt() {
    }
    /** Icon(imageVector, contentDescription, modifier, tint): its description is a text of the control it is in. */
    public static void Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ScreenNode.image(p4, p1, p2);
    }
}
