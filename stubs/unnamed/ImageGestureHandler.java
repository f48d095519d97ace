// Stand-in for the image cropper's pointer gesture handler (MultiStepCoroutine kind 8), plain: it handles nothing.
package unnamed;

import kotlin.Unit;

public class ImageGestureHandler {
    public ImageGestureHandler(InteractionScope scope, Object settings, int kind, InteractionScope receiver,
            TransformState transform, ImageFrame frame, boolean hasImage) {
    }

    public Object handle(InteractionScope scope, Continuation completion) {
        return Unit.INSTANCE;
    }
}
