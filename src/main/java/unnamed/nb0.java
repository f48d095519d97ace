// GENERATED SKELETON of the app's own app static content lambda (retry button label) (guess): the members its callers use, not yet written.
package unnamed;

public class nb0 {
    public nb0() {
    }
    public nb0(int p0) {
    }
}
