// Stand-in for firebase/datatransport SQLiteEventStore database (execute, joinIds): members as the first-commit files call them.
package unnamed;

public class EventDatabase {
    public EventDatabase() {
    }
    public void execute(Object p0) {
    }
    public static String joinIds(Iterable p0) {
        return null;
    }
}
