// Stand-in for unnamed.ByteStrings: members as the first-commit files call them.
package unnamed;

public class ByteStrings {
    public static byte[] targetName;
    public ByteStrings() {
    }
    public static boolean equalsBytes(byte[] p0, byte[] p1) {
        return false;
    }
}
