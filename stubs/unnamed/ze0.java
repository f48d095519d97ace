// Stand-in for compose-ui Constraints (value class; static j/i/h/g = maxWidth/minHeight/maxHeight... of packed long,
// d/c = has a bounded width/height; field a = packed value), plain: no layout runs, so every bound reads as 0 or unbounded.
package unnamed;

public class ze0 {
    public long a;
    public ze0() {
    }
    public ze0(long p0) {
        this.a = p0;
    }
    public static boolean c(long p0) {
        return false;
    }
    public static boolean d(long p0) {
        return false;
    }
    public static int g(long p0) {
        return 0;
    }
    public static int h(long p0) {
        return 0;
    }
    public static int i(long p0) {
        return 0;
    }
    public static int j(long p0) {
        return 0;
    }
}
