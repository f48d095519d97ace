// Stand-in for unnamed.ConnectionOps: members as the first-commit files call them.
package unnamed;

public class ConnectionOps {
    public ConnectionOps() {
    }
    public static void configure(SQLiteConnection p0, int p1) {
    }
    public static void release(SQLiteConnection p0) {
    }
}
