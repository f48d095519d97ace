// Stand-in for unnamed.IteratorUtils: members as the first-commit files call them.
package unnamed;

public class IteratorUtils {
    public IteratorUtils() {
    }
    public static AuthIcon phoneIcon() {
        return null;
    }
}
