// Stand-in for coil MemoryCache.Builder: members as the first-commit files call them.
package unnamed;

public class MemoryCacheBuilder {
    public double maxSizePercent;
    public MemoryCacheBuilder() {
    }
    public MemoryCacheBuilder(android.content.Context p0) {
    }
    public Object build() {
        return null;
    }
}
