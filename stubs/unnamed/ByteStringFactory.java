// Stand-in for grpc's default header value encoder (DEFAULT.encode), plain: the ASCII bytes of the text.
package unnamed;

public class ByteStringFactory {
    public static final ByteStringFactory DEFAULT = new ByteStringFactory();
    public ByteStringFactory() {
    }
    public byte[] encode(String value) {
        return value.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
    }
}
