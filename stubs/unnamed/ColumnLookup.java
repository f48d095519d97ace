// Stand-in for unnamed.ColumnLookup: members as the first-commit files call them.
package unnamed;

public class ColumnLookup {
    public ColumnLookup() {
    }
    public static int getColumnIndex(SqliteStatement p0, String p1) {
        return 0;
    }
}
