// Stand-in for Play services' Status (library-internal, used by TelemetryCompletionListener only): a status code (a).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;

    public Status(int statusCode) {
        this.a = statusCode;
    }
}
