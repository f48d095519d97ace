// Stand-in for compose-ui Color (box, constants), plain: colours are packed longs; box wraps one.
package unnamed;

public class ColorValue {
    public static long BLACK;
    public static long TRANSPARENT;
    public static long WHITE;
    public static long black;
    public static Object defaultFill;
    public static long foreground;
    public static long gradientEnd;
    public static long transparent;
    public static long unspecified;
    public ColorValue() {
    }
    public ColorValue(long p0) {
    }
    public static ColorValue box(long p0) {
        return new ColorValue(p0);
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
