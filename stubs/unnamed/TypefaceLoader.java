// Stand-in for compose-ui text font/typeface cache (cache, resolver) (guess): members as the first-commit files call them.
package unnamed;

public class TypefaceLoader {
    public FontCacheEntry cache;
    public FontResolver resolver;
    public TypefaceLoader() {
    }
}
