/*
 * Computes an offset as a long from the current clock reading, a timeSource value and density.c,
 * combining them with lr1.c. lastValue carries the last usable clock reading from one call to the
 * next, so an unspecified reading can be replaced.
 */
package unnamed;

public final class PointerOffsetCalculator implements StateHolder2 {
    public final a6 timeSource;
    public final Size3 clock;
    public long lastValue;

    public PointerOffsetCalculator(a6 ts, Size3 ck) {
        timeSource = ts;
        clock = ck;
        lastValue = 0;
    }

    @Override
    public final long computeOffset(qr1 density, long vel, jz1 offset, long pos) {
        a6 ts = timeSource;
        long va;
        long tc;
        long off;

        va = clock.a();
        tc = 0x7fffffff7fffffffL;
        // Masking with 0x7fffffff7fffffff clears the top bit of each 32-bit half, so the match
        // below ignores those two bits.
        long mask = va & tc;
        long v = va;
        // Bit pattern of an unspecified value: fall back to the last known one.
        long last = 9205357640488583168L;
        int cmp = mask == last ? 1 : 0;
        if (cmp != 0) {
            v = lastValue;
        }
        // Until a usable reading arrives, lastValue is 0, and that is what an unspecified reading
        // falls back to.
        lastValue = v;
        long fs = v;
        long vt = 0;
        off = ts.a(pos, vt, offset);
        long ds = density.c();
        fs = ResourceIds.w(fs);
        // Combination order matters: lr1.c first joins density.c with the converted reading, then
        // that result with off.
        fs = lr1.c(ds, fs);
        fs = lr1.c(fs, off);
        return fs;
    }
}
