// Stand-in for compose-ui Color (value class; h80.c/2 = copy(alpha), h80.b/c/f = Black/White/Transparent constants, h80.d = equals): members as the first-commit files call them.
package unnamed;

public class h80 {
    public static long b;
    public static long c;
    public static long f;
    public static int h;
    public h80() {
    }
    public h80(long p0) {
    }
    public static long c(float p0, long p1) {
        return 0;
    }
    public static boolean d(long p0, long p1) {
        return false;
    }
}
