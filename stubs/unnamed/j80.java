// Stand-in for the app theme's colour constants (compose Color values as longs).
package unnamed;

public class j80 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long f;
    public static long g;
    public static long h;
    public static long j;
    public static long k;
    public static long l;
    public static long n;
    public static long o;
    public static long p;
    public j80() {
    }
}
