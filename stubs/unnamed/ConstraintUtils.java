// Stand-in for unnamed.ConstraintUtils: members as the first-commit files call them.
package unnamed;

public class ConstraintUtils {
    public ConstraintUtils() {
    }
    public static long offset(long p0, int p1, int p2) {
        return 0;
    }
}
