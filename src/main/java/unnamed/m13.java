// GENERATED SKELETON of the app's own app Room entity passed to a generated DAO upsert (guess): the members its callers use, not yet written.
package unnamed;

public class m13 {
    public m13() {
    }
}
