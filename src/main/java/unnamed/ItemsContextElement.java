/*
 * Scope-context element stored under a fixed IntKey that carries a SlotComposer and also acts as a
 * ChildrenSource. fold passes the accumulator and this element to the function, while get,
 * minusKey and plus defer to the shared ContextOps helpers with this element as the receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ItemsContextElement implements ChildrenSource, ContextElement {
    public static final IntKey key = new IntKey(26);
    public final SlotComposer source;

    public ItemsContextElement(SlotComposer composer) {
        this.source = composer;
    }

    @Override // unnamed.ContextElement
    public final Object fold(Object obj, Function2 function) {
        return function.invoke(obj, this);
    }

    @Override // unnamed.ContextElement
    public final ContextElement get(ContextKey key2) {
        return ContextOps.get(this, key2);
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return key;
    }

    @Override // unnamed.ChildrenSource
    public final List childrenFor(Integer integer) {
        return this.source.children();
    }

    @Override // unnamed.ContextElement
    public final ScopeContext minusKey(ContextKey key2) {
        return ContextOps.minusKey(this, key2);
    }

    @Override // unnamed.ContextElement
    public final ScopeContext plus(ScopeContext context) {
        return ContextOps.plus(this, context);
    }
}
