/*
 * Runs either an async callable, whose call returns a ListenableFuture, or a plain Callable, and
 * reports the outcome to the future field. kind records which constructor was used: 0 for the bi
 * constructor and 1 for the Callable constructor. Each override switches on kind. e runs the work,
 * b delivers its result, a delivers a failure, d reports whether the future is done, and f
 * describes the work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class AsyncCallableTask extends it1 {
    public final Object callable;
    public final int kind;
    public final uc4 future;

    public AsyncCallableTask(uc4 future, bi callable) {
        super();
        this.kind = 0;
        this.future = future;
        // getClass() throws NullPointerException on a null callable, so a null callable fails here
        // in the constructor and never reaches e.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final void a(Throwable error) {
        // Both branches make the same call, so kind does not change how a failure is reported.
        switch (this.kind) {
            case 0:
                this.future.setException(error);
                return;
            default:
                this.future.setException(error);
                return;
        }
    }

    @Override
    public final void b(Object result) {
        switch (this.kind) {
            case 0:
                // For kind 0 the result is the future returned by call, so the target future
                // follows it through setFuture instead of storing it as a plain value.
                this.future.setFuture((ListenableFuture) result);
                return;
            default:
                this.future.set(result);
                return;
        }
    }

    @Override
    public final boolean d() {
        switch (this.kind) {
            case 0:
                return this.future.isDone();
            default:
                return this.future.isDone();
        }
    }

    @Override
    public final Object e() throws Exception {
        switch (this.kind) {
            case 0:
                bi asyncCallable = (bi) this.callable;
                ListenableFuture call = asyncCallable.call();
                // The future returned by call is handed to ou1.o together with a message about a
                // null return before it goes back to the caller.
                ou1.o(call, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncCallable);
                return call;
            default:
                return ((Callable) this.callable).call();
        }
    }

    @Override
    public final String f() {
        switch (this.kind) {
            case 0:
                return ((bi) this.callable).toString();
            default:
                return ((Callable) this.callable).toString();
        }
    }

    public AsyncCallableTask(uc4 future, Callable callable) {
        super();
        // Kind 1 makes b store the result with set, and makes e cast callable to Callable.
        this.kind = 1;
        this.future = future;
        callable.getClass();
        this.callable = callable;
    }
}
