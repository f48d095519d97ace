// Stand-in for compose-animation's SeekableTransitionState as its animateTo body (MultiStepCoroutine kind 10) reads
// it, plain: it keeps the current and target states; nothing animates.
package unnamed;

import kotlin.Unit;

/**
 * Each suspending step returns Unit at once and cancelAnimations does nothing, whereas Compose's
 * SeekableTransitionState suspends while its seek animations run.
 */
public class SeekableTransition {
    public static final FloatVector targetVector = new FloatVector(1.0f);
    public static final FloatVector zeroVelocity = new FloatVector(0.0f);

    public final MutableStateHolder currentState = new MutableStateHolder();
    public final MutableStateHolder targetState = new MutableStateHolder();
    public final FloatStateHolder fraction = new FloatStateHolder();
    public final SuspendingLock mutex = new SuspendingLock();
    public Object animatingTarget;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public final Object firstFrameCallback = new Object();
    public SeekAnimation currentAnimation;
    public long totalDurationNanos;

    public void updateFraction(float value) {
        fraction.floatValue = value;
    }

    public void applyState(Object state) {
        targetState.value = state;
    }

    public Object runAnimations(Continuation completion) {
        return Unit.INSTANCE;
    }

    public static void cancelAnimations(SeekableTransition transition) {
    }

    public static Object prepareAnimation(SeekableTransition transition, Continuation completion) {
        return Unit.INSTANCE;
    }

    public static Object animateToTarget(SeekableTransition transition, Continuation completion) {
        return Unit.INSTANCE;
    }

    public static Object finishAnimation(SeekableTransition transition, Continuation completion) {
        return Unit.INSTANCE;
    }
}
