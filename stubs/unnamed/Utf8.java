// Stand-in for protobuf Utf8 (processor.isValidUtf8), plain: it decodes strictly with the JDK.
package unnamed;

public class Utf8 {
    public static final Processor processor = new Processor();
    public Utf8() {
    }

    /** Utf8.Processor: whether the bytes are well-formed UTF-8. */
    public static class Processor {
        public boolean isValidUtf8(byte[] bytes, int index, int limit) {
            try {
                java.nio.charset.StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes, index, limit - index));
                return true;
            } catch (java.nio.charset.CharacterCodingException e) {
                return false;
            }
        }
    }
}
