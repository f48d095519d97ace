// Stand-in for room RoomDatabase.JournalMode: members as the first-commit files call them.
package unnamed;

public class DbJournalMode {
    public static DbJournalMode TRUNCATE;
    public static DbJournalMode WRITE_AHEAD_LOGGING;
    public DbJournalMode() {
    }
}
