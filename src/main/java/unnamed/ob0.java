// GENERATED SKELETON of the app's own app draw lambda in ModifierConstants (guess): the members its callers use, not yet written.
package unnamed;

public class ob0 {
    public ob0() {
    }
    public ob0(int p0) {
    }
}
