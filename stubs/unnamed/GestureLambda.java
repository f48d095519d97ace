// Stand-in for compose-foundation's per-gesture body that forEachGesture repeats (MultiStepCoroutine kind 11),
// plain: a suspend function of its scope that does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLambda(kotlinx.coroutines.CoroutineScope scope, GestureHandler handler, Function1 callback,
            GestureOptions options, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
