// Stand-in for the progress callback of compose-animation's SeekableTransitionState under a renamed name
// (CoroutineTask.kt kind 11): plain.
package unnamed;

public class ProgressBlock {
    public ProgressBlock(TaskScope scope, SeekableState seekable, TransitionTarget target, int kind) {
    }
}
