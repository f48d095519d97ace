// Stand-in for unnamed.ByteStringFactory: members as the first-commit files call them.
package unnamed;

public class ByteStringFactory {
    public static Object DEFAULT;
    public ByteStringFactory() {
    }
}
