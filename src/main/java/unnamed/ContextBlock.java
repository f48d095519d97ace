// The suspend blocks that CoroutineTask.kt launches or runs in another context (arity 2: scope, continuation), by kind:
// 14 is the follow-up the role screen launches in its view model's scope once the role is saved, 23 Room's trigger sync
// that the invalidation flow runs in a transaction context. Neither body is in the first commit; both do nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextBlock extends j14 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ContextBlock(int kind, gg0 continuation, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final gg0 create(Object obj, gg0 continuation) {
        return new ContextBlock(kind, continuation, captured);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextBlock) create(obj, (gg0) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kw1.c0(obj);
        return Unit.INSTANCE;
    }
}
