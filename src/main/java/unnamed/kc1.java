// The photo viewer's pinch and drag handler (ComposeContentLambda 0) over its zoom and its two offsets. The UI stand-in
// delivers no pointer events, so the photo keeps the framing it opens with.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class kc1 extends PointerInputEventHandler {
    public final iz2 scale;
    public final iz2 offsetX;
    public final iz2 offsetY;

    public kc1(iz2 scale, iz2 offsetX, iz2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
