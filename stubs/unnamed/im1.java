// Stand-in for material3's Icon under a renamed holder (a = Icon(imageVector, contentDescription, modifier, tint)), plain.
package unnamed;

public class im1 {
    public im1() {
    }
    /** Icon: its content description is a text of the control it is in. */
    public static void a(ym1 p0, String p1, ej2 p2, long p3, bd0 p4, int p5, int p6) {
        ScreenNode.image(p4, p1, p2);
    }
}
