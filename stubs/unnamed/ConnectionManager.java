// Stand-in for room RoomConnectionManager (config, openDelegate, transactionRef; sqliteDriver): members as the first-commit files call them.
package unnamed;

public class ConnectionManager {
    public Object sqliteDriver;
    public ConnectionManager() {
    }
    public ConnectionManager(DbConfiguration p0, Object p1, FunctionRefAdapter p2) {
    }
}
