// Stand-in for sqlite SupportSQLiteOpenHelper: members as the first-commit files call them.
package unnamed;

public interface DbOpenHelper {
}
