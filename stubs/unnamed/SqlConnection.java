// Stand-in for sqlite SQLiteConnection (prepare): members as the first-commit files call them.
package unnamed;

public class SqlConnection {
    public SqlConnection() {
    }
    public SqlStatement prepare(String p0) {
        return null;
    }
}
