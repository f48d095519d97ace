// Stand-in for grpc's charset constants (a = US-ASCII).
package unnamed;

public class us1 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.US_ASCII;
}
