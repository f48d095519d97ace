// Stand-in for a Compose animation frame-loop predicate under a renamed name (CoroutineTask.kt kind 8): plain.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ProbePredicate implements Function2<Object, Object, Object> {
    public ProbePredicate(int kind, Resumable completion) {
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return Boolean.TRUE;
    }
}
