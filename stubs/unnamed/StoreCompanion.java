// Stand-in for companion of EntryStore (guess): members as the first-commit files call them.
package unnamed;

public class StoreCompanion {
    public StoreCompanion() {
    }
}
