// Stand-in for okio Path (a = bytes ByteString, e() = root; static b = DIRECTORY_SEPARATOR): members as the first-commit files call them.
package unnamed;

public class g03 {
    public ju a;
    public static String b;
    public g03() {
    }
    public Object e() {
        return null;
    }
}
