// Stand-in for unnamed.lr1: members as the first-commit files call them.
package unnamed;

public class lr1 {
    public lr1() {
    }
    public static long c(long p0, long p1) {
        return 0;
    }
}
