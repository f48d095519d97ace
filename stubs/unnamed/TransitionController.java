// Stand-in for compose-animation's Transition as a seekable state drives it (MultiStepCoroutine kind 10), plain.
package unnamed;

public class TransitionController {
    public void updateTarget(Object target) {
    }

    public void setPlayTimeNanos(long playTimeNanos) {
    }
}
