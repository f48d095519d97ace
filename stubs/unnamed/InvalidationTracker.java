// Stand-in for Room's InvalidationTracker: it is given the database's tables, and nothing observes them in this stand-in.
package unnamed;

import java.util.Map;

public class InvalidationTracker extends TableChangeTracker {
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
