// Stand-in for coil's ImageLoader.Builder, plain: the caches (lazily made) and the default request options.
package unnamed;

import android.content.Context;

public class ImageLoaderBuilder {
    private final Context context;
    public LazyValue memoryCache;
    public LazyValue diskCache;
    public ImageLoaderOptions defaults = new ImageLoaderOptions();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoader build() {
        return new ImageLoader(context, defaults, memoryCache, diskCache);
    }
}
