// Stand-in for Play services' CancellationToken: tells whether its CancellationTokenSource was canceled.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    CancellationToken() {
    }

    public abstract boolean isCancellationRequested();

    /** Runs the action when the token is canceled, at once if it already is. */
    abstract void onCancel(Runnable action);
}
