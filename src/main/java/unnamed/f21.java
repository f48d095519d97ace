// GENERATED SKELETON of the app's own app lambda: save button label (savingState): the members its callers use, not yet written.
package unnamed;

public class f21 {
    public f21() {
    }
    public f21(vw3 p0, int p1) {
    }
}
