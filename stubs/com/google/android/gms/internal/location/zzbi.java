// Stand-in for Play services' zzbi, the FusedLocationProviderClient implementation the app's DI builds: reports
// the stand-in device's location (LocationServices.setDeviceLocation), or null when it has none.
package com.google.android.gms.internal.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class zzbi implements FusedLocationProviderClient {
    private final Context context;

    public zzbi(Context context) {
        this.context = context;
    }

    @Override
    public Task<Location> getLastLocation() {
        return Tasks.forResult(LocationServices.getDeviceLocation());
    }

    /** The device's location now; the task is canceled instead when the token is (or already was) canceled. */
    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        TaskCompletionSource<Location> source = cancellationToken == null
                ? new TaskCompletionSource<>() : new TaskCompletionSource<>(cancellationToken);
        source.trySetResult(LocationServices.getDeviceLocation());
        return source.getTask();
    }
}
