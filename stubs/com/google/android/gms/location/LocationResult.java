// Stand-in for Play services' LocationResult (named by the library-internal LocationCallbackListener only): a plain declaration.
package com.google.android.gms.location;

public final class LocationResult {
    private LocationResult() {
    }
}
