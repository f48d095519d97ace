// Stand-in for compose-ui graphics Color: members as the first-commit files call them.
package unnamed;

public class UiColor {
    public static long BLACK;
    public static long TRANSPARENT;
    public static long WHITE;
    public UiColor() {
    }
    public UiColor(long p0) {
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
