// Stand-in for sqlite SQLiteStatement (step, getText, readBoolean): members as the first-commit files call them.
package unnamed;

public class SqlStatement {
    public SqlStatement() {
    }
    public Object getText(int p0) {
        return null;
    }
    public boolean readBoolean() {
        return false;
    }
    public boolean step() {
        return false;
    }
}
