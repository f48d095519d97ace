// GENERATED SKELETON of the app's own app lambda: chat list content: the members its callers use, not yet written.
package unnamed;

public class pz {
    public pz() {
    }
    public pz(java.util.ArrayList p0, java.util.ArrayList p1, gm2 p2, sh1 p3, qc1 p4, gm2 p5, gm2 p6, gm2 p7) {
    }
}
