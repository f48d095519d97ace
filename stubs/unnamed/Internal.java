// Stand-in for protobuf Internal (UTF_8).
package unnamed;

public class Internal {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    public Internal() {
    }
}
