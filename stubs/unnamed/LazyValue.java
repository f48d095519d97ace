// Stand-in for kotlin's Lazy under a renamed name: a synchronized lazy (kotlin.LazyKt.lazy) over the factory lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0 factory) {
        this.lazy = kotlin.LazyKt.lazy(factory::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
