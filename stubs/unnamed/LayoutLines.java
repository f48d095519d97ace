// Stand-in for compose-ui's text layout helpers under a renamed name (lineForOffset), plain.
package unnamed;

public class LayoutLines {
    public static int lineForOffset(android.text.Layout p0, int p1, boolean p2) {
        return 0;
    }
}
