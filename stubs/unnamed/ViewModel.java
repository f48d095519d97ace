// Stand-in for lifecycle ViewModel, the class that holds the behaviour: BaseViewModel and androidx.lifecycle.ViewModel,
// the names other files give it, extend it, so one ViewModel object is all three; it extends zk4, its short name. Its
// closeables (viewModelScope is one) are closed when its store clears it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModel extends zk4 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final synchronized Object getCloseable(String key) {
        return closeables.get(key);
    }

    // A closeable added after clear() is closed at once.
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
        }
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
