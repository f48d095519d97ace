// Stand-in for compose-runtime/kotlin CoroutineContext.Element implemented by ItemsContextElement (guess): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ChildrenSource {
    java.util.List childrenFor(Integer p0);
    Object fold(Object p0, Function2 p1);
    ContextElement get(ContextKey p0);
    ContextKey getKey();
    ScopeContext minusKey(ContextKey p0);
    ScopeContext plus(ScopeContext p0);
}
