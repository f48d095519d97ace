// Stand-in for the snap block of compose-animation's SeekableTransitionState under a renamed name (CoroutineTask.kt
// kind 11): plain.
package unnamed;

public class SnapBlock {
    public SnapBlock(StateTransition transition, SeekableState seekable, TransitionTarget target, Resumable completion) {
    }
}
