// The location permissions the profile forms ask for: either fine or coarse access is enough.
package unnamed;

import android.content.Context;

final class LocationPermission {
    static final String[] PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private LocationPermission() {
    }

    static boolean granted(Context context) {
        return PermissionChecks.checkPermission(context, PERMISSIONS[0]) == 0 || PermissionChecks.checkPermission(context, PERMISSIONS[1]) == 0;
    }
}
