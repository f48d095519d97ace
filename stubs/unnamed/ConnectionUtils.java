// Stand-in for unnamed.ConnectionUtils: members as the first-commit files call them.
package unnamed;

public class ConnectionUtils {
    public ConnectionUtils() {
    }
    public static void execute(SqlConnection p0, String p1) {
    }
}
