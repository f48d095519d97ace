// GENERATED SKELETON of the app's own app message actions holder in ChatTopBar (guess): the members its callers use, not yet written.
package unnamed;

public class y10 {
    public y10() {
    }
}
