// Stand-in for okio's Path helpers (static a = the "/" ByteString, b = the "\" one; d = the Path of a buffer's text),
// plain.
package unnamed;

public class j {
    public static ju a;
    public static ju b;
    public j() {
    }
    public static g03 d(xs buffer, boolean normalize) {
        return new g03(buffer.utf8.toString());
    }
}
