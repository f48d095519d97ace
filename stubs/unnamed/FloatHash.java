// Stand-in for unnamed.FloatHash: members as the first-commit files call them.
package unnamed;

public class FloatHash {
    public FloatHash() {
    }
    public static Object mix(float p0, int p1, int p2) {
        return null;
    }
}
