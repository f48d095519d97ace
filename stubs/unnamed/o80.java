// Stand-in for the compose holder of a composition local (a) under a renamed name, plain.
package unnamed;

public class o80 {
    public static Object a;
    /** contentColorFor(backgroundColor): plain, no colour. */
    public static long b(long backgroundColor, bd0 composer) {
        return 0L;
    }
}
