// GENERATED SKELETON of the app's own app pointer-input handler for photo crop transform (value, offsetState, layoutSize, scaleState): the members its callers use, not yet written.
package unnamed;

public class TransformGestureHandler {
    public TransformGestureHandler() {
    }
    public TransformGestureHandler(android.graphics.Bitmap p0, FloatState p1, WritableState p2, FloatState p3) {
    }
}
