// Stand-in for okio FileSystem (g = list, h = metadata, d = delete), plain: an empty file system.
package unnamed;

public class r31 {
    /** okio FileMetadata (c = isDirectory). */
    public static class Metadata {
        public boolean c;
    }

    public java.util.List g(g03 directory) throws java.io.IOException {
        return java.util.Collections.emptyList();
    }

    public Metadata h(g03 path) throws java.io.IOException {
        return new Metadata();
    }

    public void d(g03 path) throws java.io.IOException {
    }
}
