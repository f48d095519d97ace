/*
 * Event-loop task tied to one thread. When it completes, it unparks that thread so a pending park
 * there returns, unless completion runs on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkTask extends EventLoopTask {
    public final LoopRunner resumer;
    public final Thread thread;

    public ThreadUnparkTask(FlowSource flowSource, Thread thread, LoopRunner loopRunner) {
        super(flowSource, true);
        this.thread = thread;
        this.resumer = loopRunner;
    }

    @Override
    public final void afterCompletion(Object state) {
        // Wake the waiting thread when completion happens on another thread.
        if (!Objects2.equal(Thread.currentThread(), this.thread)) {
            LockSupport.unpark(this.thread);
        }
    }
}
