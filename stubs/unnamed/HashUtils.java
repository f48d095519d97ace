// Stand-in for unnamed.HashUtils: members as the first-commit files call them.
package unnamed;

public class HashUtils {
    public HashUtils() {
    }
    public static int combine(long p0, int p1, int p2) {
        return 0;
    }
}
