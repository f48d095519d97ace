// Stand-in for unnamed.TableSpecReader: members as the first-commit files call them.
package unnamed;

public class TableSpecReader {
    public TableSpecReader() {
    }
    public static TableSpec read(SqlConnection p0, String p1) {
        return null;
    }
}
