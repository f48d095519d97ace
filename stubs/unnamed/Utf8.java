// Stand-in for unnamed.Utf8: members as the first-commit files call them.
package unnamed;

public class Utf8 {
    public static ByteString processor;
    public Utf8() {
    }
}
