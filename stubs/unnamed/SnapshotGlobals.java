// Stand-in for compose-runtime's global snapshot state (lock, apply observers, advance; MultiStepCoroutine kind 9),
// plain: advancing does nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final Object defaultCallback = new Object();
    public static List<Object> applyObservers = Collections.emptyList();

    public static void advance(Object callback) {
    }
}
