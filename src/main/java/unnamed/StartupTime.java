/*
 * Records System.nanoTime once, when this class is first initialized, as startNanos, alongside the
 * constant ZERO.
 */
package unnamed;

public abstract class StartupTime {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }
}
