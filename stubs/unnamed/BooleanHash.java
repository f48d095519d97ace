// Stand-in for unnamed.BooleanHash: members as the first-commit files call them.
package unnamed;

public class BooleanHash {
    public BooleanHash() {
    }
    public static int mix(int p0, boolean p1, int p2) {
        return 0;
    }
}
