// Stand-in for firebase sessions / datastore CorruptionException (guess): members as the first-commit files call them.
package unnamed;

public class StoreException {
    public StoreException() {
    }
}
