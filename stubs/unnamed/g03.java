// Stand-in for okio Path (a = bytes ByteString, e() = root; static b = DIRECTORY_SEPARATOR), plain: it keeps its path
// text, which toString gives back.
package unnamed;

public class g03 {
    public ju a;
    public static String b = java.io.File.separator;
    private final String path;

    public g03() {
        this(null);
    }

    g03(String path) {
        this.path = path;
    }

    public Object e() {
        return null;
    }

    @Override
    public String toString() {
        return path;
    }
}
