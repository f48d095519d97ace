// Stand-in for room/sqlite query program wrapper (guess): members as the first-commit files call them.
package unnamed;

public class QueryProgram implements ProgramBinder {
    public QueryProgram() {
    }
    public QueryProgram(android.database.sqlite.SQLiteQuery p0) {
    }
}
