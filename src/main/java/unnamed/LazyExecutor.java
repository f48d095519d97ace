/*
 * Executor that forwards tasks to a delegate in one of two modes fixed by the constructor. Mode 0,
 * built from an ExecutorPool, acquires the shared executor on the first execute and reuses it.
 * Mode 1 wraps a given executor and turns a rejected submission into a failure of the paired
 * ResultFuture instead of throwing.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class LazyExecutor implements Executor {
    public final int mode;
    public Executor delegate;
    public final Object source;

    public LazyExecutor(ExecutorPool executorPool) {
        this.mode = 0;
        ArgChecks.checkNotNull(executorPool, "executorPool");
        this.source = executorPool;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Executor executor;
                // The lock makes concurrent first calls acquire the pooled executor only once.
                synchronized (this) {
                    if (this.delegate == null) {
                        Executor executor2 = (Executor) SharedObjects.acquire((ObjectPoolKey) ((ExecutorPool) this.source).key);
                        ArgChecks.checkNotNullFormatted(executor2, "%s.getObject()", this.delegate);
                        this.delegate = executor2;
                    }
                    executor = this.delegate;
                }
                // The task is submitted after leaving the lock, so a slow submit does not block
                // other callers.
                executor.execute(runnable);
                return;
            default:
                try {
                    this.delegate.execute(runnable);
                    return;
                } catch (RejectedExecutionException e) {
                    ((ResultFuture) this.source).setException(e);
                    return;
                }
        }
    }

    public LazyExecutor(Executor executor, ResultFuture resultFuture) {
        this.mode = 1;
        this.delegate = executor;
        this.source = resultFuture;
    }
}
