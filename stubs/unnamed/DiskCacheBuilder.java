// Stand-in for coil DiskCache.Builder: members as the first-commit files call them.
package unnamed;

public class DiskCacheBuilder {
    public g03 directory;
    public double maxSizePercent;
    public DiskCacheBuilder() {
    }
    public Object build() {
        return null;
    }
}
