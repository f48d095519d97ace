// Stand-in for unnamed.Comparisons: members as the first-commit files call them.
package unnamed;

public class Comparisons {
    public Comparisons() {
    }
    public static boolean sameValue(Object p0, Object p1) {
        return false;
    }
}
