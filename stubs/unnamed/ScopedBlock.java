// Stand-in for the inner suspend block of a Compose foundation gesture loop under a renamed name (CoroutineTask.kt
// kind 0): plain, it does nothing.
package unnamed;

public class ScopedBlock implements TwoArgFunction {
    public ScopedBlock(BlockScope scope, Callback1 callback, ScopeConfig config, ScopeTarget target, Resumable completion, int kind) {
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return UnitValue.INSTANCE;
    }
}
