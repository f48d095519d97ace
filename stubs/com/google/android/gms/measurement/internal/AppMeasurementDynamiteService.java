// Stand-in for Play services' AppMeasurementDynamiteService (library-internal, used by AppMeasurementEventListener only): the measurement service it holds (a).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public unnamed.AppMeasurementService a;
}
