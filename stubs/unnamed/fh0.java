// Stand-in for kotlin's CoroutineContext under a renamed name: the real kotlin.coroutines.CoroutineContext; of() sees a
// runtime context through this name, and plus with another fh0 keeps the result under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fh0 extends kotlin.coroutines.CoroutineContext {

    default fh0 plus(fh0 other) {
        return of(plus((kotlin.coroutines.CoroutineContext) other));
    }

    static fh0 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof fh0) {
            return (fh0) context;
        }
        return new fh0() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
