// Stand-in for okio ByteString (static k = indexOf, p = substring, d = EMPTY; s() = utf8; toByteArray), plain: it holds no bytes.
package unnamed;

public class ju {
    public static ju d;
    public ju() {
    }
    public int d() {
        return 0;
    }
    public static int k(ju p0, ju p1) {
        return 0;
    }
    public static ju p(ju p0, int p1, int p2, int p3) {
        return null;
    }
    public Object s() {
        return null;
    }
    public byte[] toByteArray() {
        return new byte[0];
    }
}
