// Stand-in for compose-animation's animate(initial, target, spec, block) under a renamed name (CoroutineTask.kt
// kind 11): plain.
package unnamed;

import kotlin.Unit;

public class Animations {

    public static Object animateFloat(float initial, float target, MotionSpec spec, Object block,
            kotlin.coroutines.Continuation<?> completion, int defaults) {
        return Unit.INSTANCE;
    }
}
