// Stand-in for coil DiskCache.Builder, plain: build() gives a cache that only knows its directory and its size,
// maxSizePercent of the free space on the directory's volume.
package unnamed;

import java.io.File;

public class DiskCacheBuilder {
    public g03 directory;
    public double maxSizePercent;

    public DiskCacheBuilder() {
    }

    public Object build() {
        File dir = new File(directory.toString());
        return new DiskCache(dir, (long) (maxSizePercent * dir.getFreeSpace()));
    }

    /** Stand-in for coil's DiskCache: its directory and size; it keeps nothing. */
    public static final class DiskCache {
        public final File directory;
        public final long maxSize;

        DiskCache(File directory, long maxSize) {
            this.directory = directory;
            this.maxSize = maxSize;
        }
    }
}
