// Stand-in for coil DefaultRequestOptions (15 fields): members as the first-commit files call them.
package unnamed;

public class ImageLoaderOptions {
    public Object allowHardware;
    public Object allowRgb565;
    public Object bitmapConfig;
    public Object decoderDispatcher;
    public Object diskCachePolicy;
    public Object error;
    public Object fallback;
    public Object fetcherDispatcher;
    public Object interceptorDispatcher;
    public Object memoryCachePolicy;
    public Object networkCachePolicy;
    public Object placeholder;
    public Object precision;
    public Object transformationDispatcher;
    public ImageLoaderOptions() {
    }
    public ImageLoaderOptions(Object p0, Object p1, Object p2, Object p3, TransitionFactory p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }
}
