// Stand-in for the "subscriber count above zero" predicate of kotlinx's stateIn under a renamed name (CoroutineTask.kt
// kind 6): plain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CountPredicate implements Function2<Object, Object, Object> {
    public CountPredicate(int kind, Resumable completion) {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return Boolean.TRUE;
    }
}
