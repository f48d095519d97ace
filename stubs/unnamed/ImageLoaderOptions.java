// Stand-in for coil's DefaultRequestOptions, plain: the 15 options, positionally; the no-argument form holds Coil's
// defaults (IO dispatchers, the main one for interceptors, no transition, ARGB_8888, hardware bitmaps, caches on).
package unnamed;

import android.graphics.Bitmap;

public class ImageLoaderOptions {
    public final Object interceptorDispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final TransitionFactory transitionFactory;
    public final Object precision;
    public final Object bitmapConfig;
    public final Object allowHardware;
    public final Object allowRgb565;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;

    /**
     * Precision and the three cache policies are plain strings here, "AUTOMATIC" and "ENABLED",
     * where Coil holds Precision and CachePolicy enum values, so nothing that compares these
     * fields with those enums matches them.
     */
    public ImageLoaderOptions() {
        this(MainThreadDispatcher.immediate, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.Dispatchers.getIO(), new TransitionFactory(0), "AUTOMATIC", Bitmap.Config.ARGB_8888,
                true, false, null, null, null, "ENABLED", "ENABLED", "ENABLED");
    }

    public ImageLoaderOptions(Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher,
            Object transformationDispatcher, TransitionFactory transitionFactory, Object precision, Object bitmapConfig,
            Object allowHardware, Object allowRgb565, Object placeholder, Object error, Object fallback,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
