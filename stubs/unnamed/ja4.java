// Stand-in for compose-ui TransformOrigin (value class; a = packed value, ja4.b = Center): members as the first-commit files call them.
package unnamed;

public class ja4 {
    public long a;
    public static long b;
    public ja4() {
    }
    public ja4(long p0) {
    }
}
