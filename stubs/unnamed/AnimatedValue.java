// Stand-in for compose-animation Animatable under a renamed name: plain (CoroutineTask.kt kind 1 animates it; nothing moves).
package unnamed;

import kotlin.Unit;

public class AnimatedValue {
    public AnimatedValue() {
    }
    public ValueState getTargetState() {
        return new iz2((Object) null);
    }
    public Object currentValue() {
        return null;
    }
    /** animateTo with its defaults. */
    public static Object animateToDefault(AnimatedValue value, Object target, MotionSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> completion, int defaults) {
        return Unit.INSTANCE;
    }
}
