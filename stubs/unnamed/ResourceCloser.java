// Stand-in for unnamed.ResourceCloser: members as the first-commit files call them.
package unnamed;

public class ResourceCloser {
    public ResourceCloser() {
    }
    public static void closeFinally(SqlStatement p0, Throwable p1) {
    }
}
