// Stand-in for coil MemoryCache.Builder, plain: build() gives a cache that only knows its size, maxSizePercent of the
// memory the system grants the app (ActivityManager's memory class).
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryCacheBuilder {
    private final Context context;
    public double maxSizePercent;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public Object build() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long appMemory = activityManager.getMemoryClass() * 1024L * 1024L;
        return new MemoryCache((long) (maxSizePercent * appMemory));
    }

    /** Stand-in for coil's MemoryCache: its size; it keeps nothing. */
    public static final class MemoryCache {
        public final long maxSize;

        MemoryCache(long maxSize) {
            this.maxSize = maxSize;
        }
    }
}
