// Stand-in for Play services' OnCompleteListener: called with the Task once it completes, whatever the outcome.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
