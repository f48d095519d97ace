// Stand-in for unnamed.DecoderUtils: members as the first-commit files call them.
package unnamed;

public class DecoderUtils {
    public DecoderUtils() {
    }
    public static void configureAllocator(android.graphics.ImageDecoder p0) {
    }
    public static void configureMutability(android.graphics.ImageDecoder p0) {
    }
}
