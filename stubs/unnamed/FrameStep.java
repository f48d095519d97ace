// Stand-in for the per-frame step of a Compose animation frame loop under a renamed name (CoroutineTask.kt kind 8):
// plain.
package unnamed;

public class FrameStep {
    public FrameStep(MutableValueState state, FrameTarget target, FloatHolder scale, TaskScope scope, int kind) {
    }
}
