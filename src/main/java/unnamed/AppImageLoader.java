// The app's image preloader (DI index 8): the savers and lists hand it the image URLs the screens are about to show.
// Coil's loader is a plain stand-in that fetches nothing, so the preloader keeps the URLs it was asked to warm.
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AppImageLoader {
    public final Context context;
    /** The URLs asked for, oldest first; one asked for again moves to the end. */
    public final Set<String> preloaded = new LinkedHashSet<>();

    public AppImageLoader(Context context) {
        this.context = context;
    }

    /** Warms the cache for one image; a null or blank URL is skipped. */
    public synchronized void preload(String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        preloaded.remove(url);
        preloaded.add(url);
    }

    /** Warms the images of a list about to show (the chat list's photos), in list order. */
    public synchronized void setImages(List<String> urls) {
        for (String url : urls) {
            preload(url);
        }
    }

    /** Warms each image of a list in turn (the saved grid and the discovery list hand over their first images). */
    public void preload(List<String> urls) {
        for (String url : urls) {
            preload(url);
        }
    }
}
