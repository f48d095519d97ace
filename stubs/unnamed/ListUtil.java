// Stand-in for unnamed.ListUtil: members as the first-commit files call them.
package unnamed;

public class ListUtil {
    public ListUtil() {
    }
    public static Object sp(int p0) {
        return null;
    }
}
