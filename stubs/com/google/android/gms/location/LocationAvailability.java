// Stand-in for Play services' LocationAvailability (named by the library-internal LocationCallbackListener only): a plain declaration.
package com.google.android.gms.location;

public final class LocationAvailability {
    private LocationAvailability() {
    }
}
