// Stand-in for unnamed.ObjectUtils: members as the first-commit files call them.
package unnamed;

public class ObjectUtils {
    public ObjectUtils() {
    }
    public static String appendLast(long p0, String p1, StringBuilder p2) {
        return null;
    }
    public static int mixInt(int p0, int p1, int p2) {
        return 0;
    }
    public static int mixLong(long p0, int p1, int p2) {
        return 0;
    }
    public static int mixString(int p0, int p1, String p2) {
        return 0;
    }
}
