// Stand-in for sqlite SQLiteConnection (androidx.sqlite); collides with android.database.sqlite.SQLiteConnection: members as the first-commit files call them.
package unnamed;

public class SQLiteConnection {
    public SQLiteConnection() {
    }
}
