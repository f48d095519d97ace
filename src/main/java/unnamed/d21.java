// GENERATED SKELETON of the app's own app lambda: onSave for the location/profile form: the members its callers use, not yet written.
package unnamed;

public class d21 {
    public d21() {
    }
    public d21(k21 p0, gm2 p1, gm2 p2, gm2 p3, gm2 p4, int p5) {
    }
}
