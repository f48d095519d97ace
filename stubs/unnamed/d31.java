// Stand-in for Coil's file-descriptor counter state (a = lock, b = the fd directory, c = calls since the last count,
// d = time of the last count, e = whether there is room).
package unnamed;

public class d31 {
    public static final d31 a = new d31();
    public static final java.io.File b = new java.io.File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;
}
