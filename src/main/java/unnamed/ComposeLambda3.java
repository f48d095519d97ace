// GENERATED SKELETON of the app's own app composable lambda (scale, offset, frameSize, photo, 2) for photo crop: the members its callers use, not yet written.
package unnamed;

public class ComposeLambda3 {
    public ComposeLambda3() {
    }
    public ComposeLambda3(iz2 p0, iz2 p1, gm2 p2, gm2 p3, int p4) {
    }
}
