// GENERATED SKELETON of the app's own R8-merged lambda group: app content lambdas wz(state, 4), wz(state, 1): the members its callers use, not yet written.
package unnamed;

public class wz {
    public wz() {
    }
    public wz(Object p0, int p1) {
    }
}
