// Stand-in for compose-ui Constraints (value class; static j/i/h/g = maxWidth/minHeight/maxHeight... of packed long; field a = packed value): members as the first-commit files call them.
package unnamed;

public class ze0 {
    public ze0() {
    }
    public ze0(long p0) {
    }
    public static Object g(long p0) {
        return null;
    }
    public static Object h(long p0) {
        return null;
    }
    public static int i(long p0) {
        return 0;
    }
    public static int j(long p0) {
        return 0;
    }
}
