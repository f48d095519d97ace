// Stand-in for androidx.sqlite's execSQL on a connection: prepare, step once, close.
package unnamed;

public class ConnectionUtils {
    public static void execute(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
