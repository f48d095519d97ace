// Stand-in for Play services' RuntimeExecutionException: Task.getResult() on a failed task throws it around the failure.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
