// Stand-in for compose-ui text font cache entry (result, next): members as the first-commit files call them.
package unnamed;

public class FontCacheEntry {
    public Object value;
    public FontCacheEntry() {
    }
    public FontCacheEntry(FontResult p0, FontCacheEntry p1) {
    }
}
