// Stand-in for firebase/datatransport SQLiteEventStore (database, clock): members as the first-commit files call them.
package unnamed;

public class EventStore {
    public Object clock;
    public Object database;
    public EventStore() {
    }
}
