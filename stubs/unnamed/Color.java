// Stand-in for compose-ui graphics Color (value class box; withAlpha=copy(alpha)): members as the first-commit files call them.
package unnamed;

public class Color {
    public static long black;
    public Color() {
    }
    public Color(long p0) {
    }
    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
