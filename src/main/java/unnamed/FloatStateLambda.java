// GENERATED SKELETON of the app's own lambda (scaleState, 1) used as graphicsLayer block (guess): the members its callers use, not yet written.
package unnamed;

public class FloatStateLambda {
    public FloatStateLambda() {
    }
    public FloatStateLambda(FloatState p0, int p1) {
    }
}
