// Stand-in for compose-animation's seek animation data of a SeekableTransitionState (MultiStepCoroutine kind 10),
// plain: its fields.
package unnamed;

public class SeekAnimation {
    public Spec spec;
    public boolean isComplete;
    public float start;
    public final FloatVector value = new FloatVector(0.0f);
    public FloatVector velocity;
    public long durationNanos;
    public long playTimeNanos;
    public long remainingNanos;

    /** The vectorized animation spec of a seek. */
    public interface Spec {
        Object velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
    }
}
