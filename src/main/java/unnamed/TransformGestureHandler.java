// The crop frame's pinch and drag handler (ScreenLambda2 kind 2) over the photo, its offset, the frame's size and the
// zoom. The UI stand-in delivers no pointer events, so the crop keeps the framing it starts with.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class TransformGestureHandler extends PointerInputEventHandler {
    public final Bitmap bitmap;
    public final FloatState offsetState;
    public final WritableState layoutSize;
    public final FloatState scaleState;

    public TransformGestureHandler(Bitmap bitmap, FloatState offsetState, WritableState layoutSize, FloatState scaleState) {
        this.bitmap = bitmap;
        this.offsetState = offsetState;
        this.layoutSize = layoutSize;
        this.scaleState = scaleState;
    }
}
