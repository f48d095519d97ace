// Stand-in for unnamed.FrameLogger: members as the first-commit files call them.
package unnamed;

public class FrameLogger {
    public FrameLogger() {
    }
    public static String formatHeader(boolean p0, int p1, int p2, byte p3, byte p4) {
        return null;
    }
}
