// Stand-in for unnamed.TextUtils: members as the first-commit files call them.
package unnamed;

public class TextUtils {
    public TextUtils() {
    }
    public static Object indexed(int p0, String p1) {
        return null;
    }
}
