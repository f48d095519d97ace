/*
 * Holds one process-wide flag, initially false, that callers can read and flip atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupState {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
