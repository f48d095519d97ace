// Stand-in for unnamed.CloseableUtils: members as the first-commit files call them.
package unnamed;

public class CloseableUtils {
    public CloseableUtils() {
    }
    public static void closeWithCause(java.io.FileOutputStream p0, Throwable p1) {
    }
}
