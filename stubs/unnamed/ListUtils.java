// Stand-in for unnamed.ListUtils: members as the first-commit files call them.
package unnamed;

public class ListUtils {
    public ListUtils() {
    }
    public static Object first(java.util.List p0) {
        return null;
    }
    public static Object firstOrNull(java.util.List p0) {
        return null;
    }
    public static java.util.List plus(java.util.ArrayList p0, java.util.List p1) {
        return null;
    }
}
