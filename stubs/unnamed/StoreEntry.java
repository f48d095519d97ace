// Stand-in for okhttp DiskLruCache / reference-counted store entry (openCount, removed) (guess): members as the first-commit files call them.
package unnamed;

public class StoreEntry {
    public int openCount;
    public boolean removed;
    public StoreEntry() {
    }
}
