// Stand-in for unnamed.HashSteps: members as the first-commit files call them.
package unnamed;

public class HashSteps {
    public HashSteps() {
    }
    public static int mixInt(int p0, Object p1, int p2) {
        return 0;
    }
    public static int mixLong(long p0, int p1, int p2) {
        return 0;
    }
}
