// Stand-in for Play services' LocationServices: hands out the fused location client, and holds the stand-in
// device's location, which a test sets with setDeviceLocation (none: the location tasks complete with null).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.internal.location.zzbi;

public final class LocationServices {
    private static volatile Location deviceLocation;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new zzbi(context);
    }

    /** Test hook: where the device is; null for no fix. */
    public static void setDeviceLocation(Location location) {
        deviceLocation = location == null ? null : new Location(location);
    }

    /** A copy of the device's location, or null. */
    public static Location getDeviceLocation() {
        Location location = deviceLocation;
        return location == null ? null : new Location(location);
    }
}
