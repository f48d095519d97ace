package unnamed;

public abstract class AbstractRandom {
    public static final t1 randomImpl;

    static {
        // A null version selects k43, the same as version 34 and above.
        Integer sdkVersion = ru1.a;
        // Platform versions below 34 use the fallback implementation
        randomImpl = sdkVersion != null && sdkVersion.intValue() < 34 ? new p11() : new k43();
    }

    public abstract int nextBits(int bitCount);

    // Returns a random value in the range [from, 10)
    public int nextIntFrom(int from) {
        if (10 > from) {
            int diff = 10 - from;
            if (diff <= 0 && diff != Integer.MIN_VALUE) {
                // The range size overflowed: draw until the value falls inside the range
                int value;
                do {
                    value = nextRawInt();
                } while (from > value || value >= 10);
                return value;
            }
            int offset;
            // For example, from 2 gives diff 8, so nextBits(3) yields 0..7 and the result is 2..9.
            if ((-diff & diff) == diff) {
                // Power of two: take exactly the needed number of bits
                offset = nextBits(31 - Integer.numberOfLeadingZeros(diff));
            } else {
                // Reject draws that would bias the modulo
                int bits;
                // This retries while (bits - offset) + (diff - 1) overflows. For example, from 3
                // gives diff 7.
                do {
                    bits = nextRawInt() >>> 1;
                    offset = bits % diff;
                } while (9 - from + (bits - offset) < 0);
            }
            return from + offset;
        }
        // Reached when from is 10 or more. 0 is returned only if bg2.t returns.
        bg2.t("Random range is empty: [", from, ", ", 10, ").");
        return 0;
    }

    public abstract int nextRawInt();

    public abstract int nextIntBounded(int bound);
}
