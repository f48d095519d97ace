/*
 * An AndroidRuntimeException subclass that only carries the given message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String msg) {
        super(msg);
    }
}
