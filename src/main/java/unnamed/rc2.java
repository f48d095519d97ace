// GENERATED SKELETON of the app's own app ViewModel-like owner with a() action (guess): the members its callers use, not yet written.
package unnamed;

public class rc2 {
    public rc2() {
    }
    public void a() {
    }
}
