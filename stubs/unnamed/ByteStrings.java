// Stand-in for grpc-okhttp's header helpers (targetName, equalsBytes), plain.
package unnamed;

public class ByteStrings {
    public static byte[] targetName = new byte[0];
    public ByteStrings() {
    }
    public static boolean equalsBytes(byte[] p0, byte[] p1) {
        return java.util.Arrays.equals(p0, p1);
    }
}
