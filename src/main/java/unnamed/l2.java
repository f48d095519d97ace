/*
 * Applies the stored ad1 function to the future's input, then passes the function's result to set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class l2 extends m2 {
    public l2(ListenableFuture future, Object function) {
        super(future, function);
    }

    @Override
    public final Object h(Object function, Object input) {
        return ((ad1) function).apply(input);
    }

    @Override
    public final void i(Object result) {
        set(result);
    }
}
