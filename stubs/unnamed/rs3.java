// Stand-in for compose-ui's Size (a value class: a = the packed long; d = width, b = height of a packed long), plain.
package unnamed;

public final class rs3 {
    public final long a;

    public rs3(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
