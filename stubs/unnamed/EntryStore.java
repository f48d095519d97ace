// Stand-in for compose-runtime SaveableStateHolder / okhttp DiskLruCache owner (removeEntry) (guess): members as the first-commit files call them.
package unnamed;

public class EntryStore {
    public static StoreCompanion companion;
    public EntryStore() {
    }
    public void removeEntry(StoreEntry p0) {
    }
}
