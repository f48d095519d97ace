// Stand-in for the compose-foundation helper that turns platform insets into a rect (toRect).
package unnamed;

public class InsetsUtils {
    public InsetsUtils() {
    }
    public static Rect2 toRect(android.graphics.Insets insets) {
        Rect2 rect = new Rect2();
        rect.left = insets.left;
        rect.top = insets.top;
        rect.right = insets.right;
        rect.bottom = insets.bottom;
        return rect;
    }
}
