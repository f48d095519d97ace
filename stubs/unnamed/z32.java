// Stand-in for kotlin's LazyThreadSafetyMode under a renamed name: PUBLICATION holds the real mode.
package unnamed;

public final class z32 {
    public static final z32 PUBLICATION = new z32(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    private z32(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
