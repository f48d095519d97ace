// Stand-in for compose-ui graphics Color (new X(long) x27, withAlpha, constants); a few static helpers (toSource, vectorConverter) share the name, plain.
package unnamed;

/**
 * Every method ignores its arguments and returns null, 0 or false, so colorEquals reports false
 * even for two equal values.
 */
public class ZoomLevel {
    public static long BLACK;
    public static long CLEAR;
    public static long HIGHLIGHT;
    public static long SHADOW;
    public static long TRANSPARENT;
    public static long WHITE;
    public static long b;
    public static long black;
    public static long c;
    public static int companionState;
    public static long contrast;
    public static Object emphasis;
    public static long f;
    public static int h;
    public static long onPrimary;
    public static long primary;
    public ZoomLevel() {
    }
    public ZoomLevel(long p0) {
    }
    public static Object alpha(float p0, long p1) {
        return null;
    }
    public static long c(float p0, long p1) {
        return 0;
    }
    public static boolean colorEquals(long p0, long p1) {
        return false;
    }
    public static VariableSource toSource(long p0) {
        return null;
    }
    public static ColorSpaceRef vectorConverter(long p0) {
        return null;
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
