// Stand-in for coil's ImageLoader (BookMyManApp.newImageLoader), plain: it holds its options and caches and loads
// nothing. (In DiscoveryViewModel.kt and ProfileViewModel.kt the name denotes an app repository: name reused.)
package unnamed;

import android.content.Context;

public class ImageLoader {
    public final Context context;
    public final ImageLoaderOptions defaults;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;

    public ImageLoader(Context context, ImageLoaderOptions defaults, LazyValue memoryCache, LazyValue diskCache) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
