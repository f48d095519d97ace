// Stand-in for unnamed.j80: members as the first-commit files call them.
package unnamed;

public class j80 {
    public static long a;
    public static long b;
    public static Object c;
    public static long d;
    public static long f;
    public static long g;
    public static Object h;
    public static long j;
    public static long k;
    public static long l;
    public static long n;
    public static long o;
    public static long p;
    public j80() {
    }
}
