/*
 * Checks the image loader the application builds: its memory cache is capped from the app's memory
 * class, and its disk cache lives in the cache directory, capped from that volume's free space.
 */
package com.ixmezo.bookmyman;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DiskCacheBuilder;
import unnamed.ImageLoader;
import unnamed.MemoryCacheBuilder;

/** The application's image loader, as BookMyManApp builds it. */
@RunWith(RobolectricTestRunner.class)
public class BookMyManAppTest {
    @Test
    public void imageCachesAreSizedFromAppMemoryAndTheCacheDirVolume() {
        // The cast fails the test if the manifest names some other application class.
        BookMyManApp app = (BookMyManApp) RuntimeEnvironment.getApplication();
        ImageLoader loader = app.newImageLoader();

        int memoryClass = ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // The memory class is in megabytes, and the long factor keeps the product out of int
        // range; for example, 256 gives 256 × 1048576 / 4 = 67108864 bytes.
        assertEquals(memoryClass * 1024L * 1024L / 4,
                ((MemoryCacheBuilder.MemoryCache) loader.memoryCache.getValue()).maxSize);
        DiskCacheBuilder.DiskCache disk = (DiskCacheBuilder.DiskCache) loader.diskCache.getValue();
        assertEquals(app.getCacheDir(), disk.directory);
        // 15% of the volume's free space, which may move a little while the test runs.
        assertEquals(0.15 * app.getCacheDir().getFreeSpace(), disk.maxSize, 0.01 * disk.maxSize);
    }
}
