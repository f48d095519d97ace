// Stand-in for compose-ui's Velocity under a renamed name (boxed value class: a = the packed value; d = minus),
// plain.
package unnamed;

public class zj4 {
    public final long a;

    public zj4(long p0) {
        this.a = p0;
    }
    public static long d(long p0, long p1) {
        return 0L;
    }
}
