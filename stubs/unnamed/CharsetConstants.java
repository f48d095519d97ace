// Stand-in for grpc's header charset (US-ASCII).
package unnamed;

public class CharsetConstants {
    public static final java.nio.charset.Charset HEADER_CHARSET = java.nio.charset.StandardCharsets.US_ASCII;
    public CharsetConstants() {
    }
}
