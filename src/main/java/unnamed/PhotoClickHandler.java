// GENERATED SKELETON of the app's own app lambda holder for photo click (state, pickerState, kind): the members its callers use, not yet written.
package unnamed;

public class PhotoClickHandler {
    public PhotoClickHandler() {
    }
    public PhotoClickHandler(gm2 p0, gm2 p1, int p2) {
    }
}
