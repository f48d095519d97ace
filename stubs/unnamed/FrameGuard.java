// Stand-in for Compose's check that a frame loop runs without a frame clock guard under a renamed name
// (CoroutineTask.kt kind 8): reject fails, as the real check does.
package unnamed;

public class FrameGuard {

    public static void reject() {
        throw new IllegalStateException("frame loop under a frame guard");
    }
}
