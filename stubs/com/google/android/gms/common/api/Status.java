// Stand-in for Play services' Status (library-internal, used by TelemetryCompletionListener only): a status code (a) and its connection result (d).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public unnamed.ConnectionResultInfo d;

    public Status(int statusCode) {
        this.a = statusCode;
    }
}
