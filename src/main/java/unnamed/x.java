// GENERATED SKELETON of the app's own R8-merged suspend-lambda group (app LaunchedEffect / launch blocks): the members its callers use, not yet written.
package unnamed;

public class x {
    public x() {
    }
    public x(nd p0, ss2 p1, nd p2, Object p3, int p4) {
    }
}
