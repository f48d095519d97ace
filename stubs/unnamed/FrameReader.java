// Stand-in for unnamed.FrameReader: members as the first-commit files call them.
package unnamed;

public class FrameReader {
    public static java.util.logging.Logger logger;
    public FrameReader() {
    }
    public static void fail(String p0) {
    }
    public static void fail(String p0, byte p1) {
    }
    public static int readMedium(BufferedByteSource p0) {
        return 0;
    }
}
