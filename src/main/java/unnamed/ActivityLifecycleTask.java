/*
 * Runs one activity lifecycle event against a tracker, taking the resume path when type is 0 and
 * the pause path for any other type. A pause logs its time and posts a task that fires 2000 ms
 * later. A resume logs its time, may restart the session timer at the event timestamp, removes
 * that posted task if it is still pending, clears the stored pause flag and then records
 * engagement times. The pause task is kept in the tracker's pause state, so a resume that follows
 * within the delay stops it from running.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class ActivityLifecycleTask implements Runnable {
    public final int type;
    public final long timestamp;
    public final k05 owner;

    /**
     * Both branches store the same values; a null owner makes Objects.requireNonNull throw a
     * NullPointerException before the field is set.
     */
    public ActivityLifecycleTask(k05 owner, long timestamp, int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                return;
            default:
                this.timestamp = timestamp;
                Objects.requireNonNull(owner);
                this.owner = owner;
                return;
        }
    }

    @Override
    public final void run() {
        int i = this.type;
        k05 tracker = this.owner;
        switch (i) {
            case 0:
                wj4 sessionTimer = tracker.f;
                tracker.t();
                tracker.x();
                wx4 appMeasurementService = (wx4) tracker.a;
                AppLogger appLogger = appMeasurementService.f;
                wx4.l(appLogger);
                appLogger.s.b(Long.valueOf(this.timestamp), "Activity resumed, time");
                ju4 config = appMeasurementService.d;
                // With flag S0 on, the timer restarts when config.I() or tracker.d is true. With
                // S0 off, config.I() is checked first, and the stored value storage.x.a() is read
                // only when that is false.
                if (config.E(null, fw4.S0)) {
                    if (config.I() || tracker.d) {
                        ((k05) sessionTimer.d).t();
                        ((g05) sessionTimer.c).c();
                        // Setting both fields to the event time makes the restarted session
                        // measure from the resume moment.
                        sessionTimer.a = this.timestamp;
                        sessionTimer.b = this.timestamp;
                    }
                } else {
                    boolean resetSession = config.I();
                    if (!resetSession) {
                        lx4 storage = appMeasurementService.e;
                        wx4.j(storage);
                        resetSession = storage.x.a();
                    }
                    if (resetSession) {
                        ((k05) sessionTimer.d).t();
                        ((g05) sessionTimer.c).c();
                        sessionTimer.a = this.timestamp;
                        sessionTimer.b = this.timestamp;
                    }
                }
                vq4 pauseState = tracker.l;
                k05 pauseOwner = (k05) pauseState.b;
                pauseOwner.t();
                f05 pendingPause = (f05) pauseState.a;
                // Removing the task posted by the last pause keeps it from firing after the
                // activity is back.
                if (pendingPause != null) {
                    pauseOwner.c.removeCallbacks(pendingPause);
                }
                lx4 pauseStorage = ((wx4) pauseOwner.a).e;
                wx4.j(pauseStorage);
                pauseStorage.x.b(false);
                pauseOwner.t();
                pauseOwner.d = false;
                wb3 engagement = tracker.e;
                k05 engagementOwner = (k05) engagement.b;
                engagementOwner.t();
                wx4 appMeasurementService2 = (wx4) engagementOwner.a;
                if (appMeasurementService2.f()) {
                    appMeasurementService2.p.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedRealtime;
                    // Elapsed realtime is passed only when flag e1 is on; otherwise engagement
                    // receives 0 for it alongside the wall-clock time.
                    if (appMeasurementService2.d.E(null, fw4.e1)) {
                        appMeasurementService2.p.getClass();
                        elapsedRealtime = SystemClock.elapsedRealtime();
                    } else {
                        elapsedRealtime = 0L;
                    }
                    engagement.i(currentTimeMillis, elapsedRealtime);
                    return;
                }
                return;
            default:
                tracker.t();
                tracker.x();
                wx4 appMeasurementService3 = (wx4) tracker.a;
                AppLogger appLogger2 = appMeasurementService3.f;
                wx4.l(appLogger2);
                appLogger2.s.b(Long.valueOf(this.timestamp), "Activity paused, time");
                vq4 pauseState2 = tracker.l;
                k05 pauseOwner2 = (k05) pauseState2.b;
                ((wx4) pauseOwner2.a).p.getClass();
                long currentTimeMillis2 = System.currentTimeMillis();
                // The task holds the pause wall-clock time and the event timestamp. It is stored
                // in pauseState2.a so that the resume path can find and remove it.
                f05 pauseTask = new f05(pauseState2, currentTimeMillis2, this.timestamp);
                pauseState2.a = pauseTask;
                // It runs 2000 ms later unless a resume removes it first.
                pauseOwner2.c.postDelayed(pauseTask, 2000L);
                if (appMeasurementService3.d.I()) {
                    ((g05) tracker.f.c).c();
                    return;
                }
                return;
        }
    }
}
