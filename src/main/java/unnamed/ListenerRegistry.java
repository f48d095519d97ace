/*
 * Keeps listeners in a copy-on-write list plus a map from each listener to an ig2 entry.
 * unregister removes the listener from both, calls entry.a.c with entry.b if an entry existed, and
 * then clears entry.b. It runs onChanged in every case, even when the listener was never
 * registered.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final HashMap tokens = new HashMap();
    public final da0 onChanged;

    public ListenerRegistry(da0 cb) {
        onChanged = cb;
    }

    public final void unregister(rg2 listener) {
        listeners.remove(listener);
        ig2 entry = (ig2) tokens.remove(listener);
        if (entry != null) {
            entry.a.c(entry.b);
            entry.b = null;
        }
        onChanged.run();
    }
}
