// Stand-in for Compose UI's scroll-capture callback under a renamed name (CoroutineTask.kt kind 3): plain, it captures
// nothing and hands the bounds back.
package unnamed;

public class ScrollCaptureHandler {

    public static Object captureArea(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session, IntBounds bounds,
            kotlin.coroutines.Continuation<?> completion) {
        return bounds;
    }
}
