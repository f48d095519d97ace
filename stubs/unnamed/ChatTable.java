// Stand-in for unnamed.ChatTable: members as the first-commit files call them.
package unnamed;

public class ChatTable {
    public ChatTable() {
    }
    public static void createTable(SqliteConnection p0, String p1) {
    }
    public static void deleteOwnerRows(SqliteConnection p0, String p1) {
    }
    public static void setVersion(SqliteConnection p0, int p1) {
    }
}
