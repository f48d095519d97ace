// GENERATED SKELETON of the app's own app lambda holder (15) in ScreenLambda: the members its callers use, not yet written.
package unnamed;

public class ScreenCallback {
    public ScreenCallback() {
    }
    public ScreenCallback(int p0) {
    }
}
