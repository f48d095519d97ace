// GENERATED SKELETON of the app's own app lambda holder for text field change (state, kind): the members its callers use, not yet written.
package unnamed;

public class TextChangeHandler {
    public TextChangeHandler() {
    }
    public TextChangeHandler(gm2 p0, int p1) {
    }
}
