// Stand-in for kotlin's EmptyCoroutineContext under a renamed name: INSTANCE is the real
// kotlin.coroutines.EmptyCoroutineContext seen through TaskContext.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements TaskContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
