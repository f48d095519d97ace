// Stand-in for Play services' AppMeasurementDynamiteService (library-internal, used by AppMeasurementEventListener only): a plain declaration.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
}
