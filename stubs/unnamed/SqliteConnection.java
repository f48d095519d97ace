// Stand-in for sqlite SQLiteConnection (setPragma via extension) / room connection: members as the first-commit files call them.
package unnamed;

public class SqliteConnection {
    public SqliteConnection() {
    }
    public void setPragma(Object p0, float p1) {
    }
}
