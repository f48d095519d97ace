// Stand-in for Room's column lookup by name on a prepared statement (-1 when the result has no such column).
package unnamed;

public class ColumnLookup {
    public static int getColumnIndex(SqliteStatement statement, String name) {
        return statement.getColumnIndex(name);
    }
}
