/*
 * Runs one of two tasks picked by a. Type 0 stores b into p of the measurement storage and logs it
 * as the session timeout duration. Any other type resets analytics data: it restarts the session
 * timer at the current elapsed time, clears or zeroes several storage entries and writes b into f.
 * It then runs a sequence of calls on the service client and records in target.w whether
 * collection was disabled.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class sy4 implements Runnable {
    public final int a;
    public final long b;
    public final bz4 c;

    /**
     * Type 1 stores target without a null check; every other type passes it through
     * Objects.requireNonNull first.
     */
    public sy4(bz4 target, long value, int taskType) {
        a = taskType;
        switch (taskType) {
            case 1:
                this.b = value;
                this.c = target;
                return;
            default:
                this.b = value;
                Objects.requireNonNull(target);
                this.c = target;
                return;
        }
    }

    @Override
    public final void run() {
        int taskType = this.a;
        long value = this.b;
        bz4 target = this.c;
        switch (taskType) {
            case 0: {
                wx4 measurement = (wx4) target.a;
                lx4 storage = measurement.e;
                wx4.j(storage);
                storage.p.b(value);
                yw4 logger = measurement.f_2;
                wx4.l(logger);
                logger.r.b(value, "Session timeout duration set");
                return;
            }
            default: {
                target.t();
                target.u();
                wx4 measurement = (wx4) target.a;
                yw4 logger = measurement.f_2;
                wx4.l(logger);
                logger.r.a("Resetting analytics data (FE)");
                k05 sessionTracker = measurement.m;
                wx4.k(sessionTracker);
                sessionTracker.t();
                wj4 timer = sessionTracker.f;
                ((g05) timer.c).c();
                ((wx4) ((k05) timer.d).a).p.getClass();
                // Both timer fields get a single SystemClock.elapsedRealtime() reading, so they
                // start equal.
                timer.b = timer.a = SystemClock.elapsedRealtime();
                measurement.q().y();
                // collectionDisabled is read before storage is cleared and is used twice further
                // down.
                boolean collectionDisabled = !measurement.f();
                lx4 storage = measurement.e;
                wx4.j(storage);
                storage.f.b(value);
                wx4 storageOwner = (wx4) storage.a;
                lx4 ownerStorage = storageOwner.e;
                wx4.j(ownerStorage);
                // A is cleared only when the owner's A value is non-empty.
                if (!TextUtils.isEmpty(ownerStorage.A.g())) {
                    storage.A.h(null);
                }
                storage.u.b(0L);
                storage.v.b(0L);
                // storage.B receives collectionDisabled only when storageOwner.d.H() returns
                // false.
                if (!storageOwner.d.H()) {
                    storage.B(collectionDisabled);
                }
                storage.B.h(null);
                storage.C.b(0L);
                storage.D.y(null);
                zz4 serviceClient = measurement.o();
                serviceClient.t();
                serviceClient.u();
                // The metadata is fetched through J(false) before F() and x() run, and is then
                // handed to the rz4 task.
                q15 metadata = serviceClient.J(false);
                serviceClient.F();
                ((wx4) serviceClient.a).n().x();
                serviceClient.H(new rz4(serviceClient, metadata, 0));
                wx4.k(sessionTracker);
                sessionTracker.e.h();
                target.w = collectionDisabled;
                measurement.o().x(new AtomicReference<>());
                return;
            }
        }
    }
}
