// Stand-in for firebase/datatransport SQLite event store task lambda (9, db, sql): members as the first-commit files call them.
package unnamed;

public class SqlTask {
    public SqlTask() {
    }
    public SqlTask(int p0, EventDatabase p1, String p2) {
    }
}
