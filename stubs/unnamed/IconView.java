// Stand-in for unnamed.IconView: members as the first-commit files call them.
package unnamed;

public class IconView {
    public IconView() {
    }
    /** Icon(imageVector, contentDescription, modifier, tint): its description is a text of the control it is in. */
    public static void icon(Object p0, String p1, Modifier p2, long p3, Object p4, int p5, int p6) {
        ScreenNode.image(p4, p1, p2);
    }
}
