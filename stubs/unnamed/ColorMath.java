// Stand-in for unnamed.ColorMath: members as the first-commit files call them.
package unnamed;

public class ColorMath {
    public ColorMath() {
    }
    public static long compositeOver(long p0, Object p1) {
        return 0;
    }
}
