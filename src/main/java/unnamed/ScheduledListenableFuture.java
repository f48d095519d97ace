/*
 * Future that joins two objects. Results, completion, listeners and cancelled status come from
 * delegate, while delay and ordering come from scheduledDelegate. Cancelling goes to delegate
 * first and reaches the scheduled task only if that succeeds.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends ForwardingBase implements ScheduledFuture, ListenableFuture, Future {
    public final FutureBase delegate;
    public final ScheduledFuture scheduledDelegate;

    public ScheduledListenableFuture(FutureBase delegate, ScheduledFuture scheduledDelegate) {
        super(27);
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final Object delegate() {
        return delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * Cancels only the result future; cancel() builds on this method.
     */
    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled task is cancelled only when the result future's cancel returned true. If
        // the result future was already done or cancelled, the scheduled task is left as it is and
        // false is returned.
        boolean a = cancelDelegate(mayInterruptIfRunning);
        if (a) {
            scheduledDelegate.cancel(mayInterruptIfRunning);
        }
        return a;
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering follows the scheduled task, so the other object must be a Delayed or
        // ClassCastException is thrown.
        return scheduledDelegate.compareTo((Delayed) other);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return scheduledDelegate.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }
}
