// Stand-in for room RoomSQLiteQuery holder (statement) (guess): members as the first-commit files call them.
package unnamed;

public class QueryHolder {
    public Object statement;
    public QueryHolder() {
    }
}
