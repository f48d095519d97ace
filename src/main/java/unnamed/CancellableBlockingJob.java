package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Job handler that interrupts the thread which created it when cancelled,
 * unless the blocking work has already been marked as completed.
 */
public final class CancellableBlockingJob extends JobHandlerNode {
    public static final AtomicIntegerFieldUpdater STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(CancellableBlockingJob.class, "_state$volatile");
    private volatile int _state$volatile;
    public Disposable disposeHandle;

    /**
     * This is captured when the job is constructed, so the job must be created on the thread that
     * will block.
     */
    public final Thread blockingThread = Thread.currentThread();

    private static final int WORKING = 0;
    private static final int COMPLETED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void cancel(Throwable cause) {
        do {
            int state = STATE_UPDATER.get(this);
            switch (state) {
                case WORKING:
                    // Only one of cancel and completeBlocking can move the state out of WORKING,
                    // so the thread is never interrupted after its work completed.
                    if (STATE_UPDATER.compareAndSet(this, WORKING, INTERRUPTING)) {
                        blockingThread.interrupt();
                        // INTERRUPTED is published only after interrupt() returns, so
                        // completeBlocking clears the flag only after it was set.
                        STATE_UPDATER.set(this, INTERRUPTED);
                        return;
                    }
                    // The compare-and-set was lost to a concurrent change, so the loop re-reads
                    // the state.
                    break;
                case COMPLETED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return;
                default:
                    illegalState(state);
            }
        } while (true);
    }

    /* Marks the blocking work as completed and disposes the handle, or clears the
     * interrupt flag if cancellation already interrupted the thread.
     */
    public final void completeBlocking() {
        do {
            int state = STATE_UPDATER.get(this);
            switch (state) {
                case WORKING:
                    if (STATE_UPDATER.compareAndSet(this, WORKING, COMPLETED)) {
                        Disposable handle = disposeHandle;
                        if (handle != null) {
                            handle.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    // spin until the cancelling thread has finished interrupting
                    break;
                case INTERRUPTED:
                    // This clears the pending interrupt so that it does not carry over to later
                    // code on this thread.
                    Thread.interrupted();
                    return;
                default:
                    illegalState(state);
            }
        } while (true);
    }

    public static void illegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
