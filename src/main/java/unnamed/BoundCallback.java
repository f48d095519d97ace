// GENERATED SKELETON of the app's own lambda holder (minZoom, kind 0) passed to onSizeChanged in ContentLambda (guess): the members its callers use, not yet written.
package unnamed;

public class BoundCallback {
    public BoundCallback() {
    }
    public BoundCallback(long p0, int p1) {
    }
}
