// GENERATED SKELETON of the app's own app lambda holder for retry (navigator, 4): the members its callers use, not yet written.
package unnamed;

public class RetryAction {
    public RetryAction() {
    }
    public RetryAction(Navigation p0, int p1) {
    }
}
