// Stand-in for grpc Status (a = code, whose b is its ASCII value; g(description) = withDescription; static d = STATUS_LIST,
// e = OK, g = UNKNOWN), plain.
package unnamed;

public class jx3 {
    public Code a;
    public static java.util.List d;
    public static Object e;
    public static jx3 g;
    public jx3() {
    }

    public jx3 g(String description) {
        return null;
    }

    public static class Code {
        public byte[] b;
    }
}
