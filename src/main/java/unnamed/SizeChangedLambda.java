// GENERATED SKELETON of the app's own app onSizeChanged lambda (3, offsetState, layoutSize): the members its callers use, not yet written.
package unnamed;

public class SizeChangedLambda {
    public SizeChangedLambda() {
    }
    public SizeChangedLambda(int p0, FloatState p1, WritableState p2) {
    }
}
