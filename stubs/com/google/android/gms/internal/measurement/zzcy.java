// Stand-in for Play services' measurement zzcy, an event-listener proxy (library-internal, used by AppMeasurementEventListener only): a plain declaration.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcy {
    void zze(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
