// Stand-in for play-services ApiException (getStatus), plain.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    private final Status status;

    public ApiStatusException(Status status) {
        // No exception message is set, unlike ApiException, which builds one from the status.
        this.status = status;
    }
    public Status getStatus() {
        return status;
    }
}
