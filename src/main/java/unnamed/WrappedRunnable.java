/*
 * Wraps a task so that one class covers three run behaviors, chosen when the wrapper is
 * constructed. Only mode 1 also forwards toString() to the wrapped task.
 */
package unnamed;

public final class WrappedRunnable implements Runnable {
    // 0: log failures, 1: plain, other: run at default thread priority
    public final int mode;
    public final Runnable delegate;

    public WrappedRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.delegate = runnable;
    }

    public final void run() {
        Runnable delegate = this.delegate;
        switch (mode) {
            case 0:
                try {
                    delegate.run();
                } catch (Exception exc) {
                    Log2.warn(exc, "Executor", "Background execution failure.");
                }
                return;
            case 1:
                delegate.run();
                return;
            default:
                // Sets the current thread to priority 0 and does not restore the old priority
                // after the task finishes.
                android.os.Process.setThreadPriority(0);
                delegate.run();
        }
    }

    public final String toString() {
        switch (this.mode) {
            case 1:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}
