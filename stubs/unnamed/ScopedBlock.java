// Stand-in for the inner suspend block of a Compose foundation gesture loop under a renamed name (CoroutineTask.kt
// kind 0): plain, it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScopedBlock implements Function2<Object, Object, Object> {
    public ScopedBlock(BlockScope scope, Function1 callback, ScopeConfig config, ScopeTarget target, Resumable completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Unit.INSTANCE;
    }
}
