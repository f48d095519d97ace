// Stand-in for compose-ui Color / ColorKt (withAlpha, WHITE, ofArgb, TRANSPARENT): members as the first-commit files call them.
package unnamed;

public class ColorUtils {
    public static long TRANSPARENT;
    public static long WHITE;
    public ColorUtils() {
    }
    public ColorUtils(long p0) {
    }
    public static long ofArgb(long p0) {
        return 0;
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
