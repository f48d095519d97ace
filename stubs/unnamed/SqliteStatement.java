// Stand-in for sqlite SQLiteStatement (getText, getLong, bindText, isNull, step, close): members as the first-commit files call them.
package unnamed;

public class SqliteStatement {
    public SqliteStatement() {
    }
    public void bindText(int p0, String p1) {
    }
    public void close() {
    }
    public int getLong(int p0) {
        return 0;
    }
    public String getText(int p0) {
        return null;
    }
    public boolean isNull(int p0) {
        return false;
    }
    public boolean step() {
        return false;
    }
}
