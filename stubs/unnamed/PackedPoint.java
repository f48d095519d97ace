// Stand-in for compose-ui geometry Offset (packed, copy, times): members as the first-commit files call them.
package unnamed;

public class PackedPoint {
    public int packed;
    public PackedPoint() {
    }
    public static Object copy(long p0, float p1, int p2) {
        return null;
    }
    public static Object times(float p0, Object p1) {
        return null;
    }
}
