/*
 * Passes each event unchanged to the zzcy delegate. A RemoteException from the delegate is logged
 * through the service's AppMeasurementService when one is set, and dropped otherwise, so onEvent
 * never rethrows it.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcy;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/** Forwards measurement events to a remote event handler. */
public final class AppMeasurementEventListener implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final zzcy delegate;

    public AppMeasurementEventListener(AppMeasurementDynamiteService service, zzcy delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(String name, String eventName, Bundle params, long timestamp) {
        try {
            this.delegate.zze(name, eventName, params, timestamp);
        } catch (RemoteException e) {
            // Field a of the service can be null; then the remote failure is swallowed with no log
            // entry.
            AppMeasurementService appService = this.service.a;
            if (appService != null) {
                // The logger goes through checkInitialized before its errors channel is written.
                AppMeasurementService.checkInitialized(appService.logger);
                appService.logger.errors.log(e, "Event listener threw exception");
            }
        }
    }
}
