// Stand-in for datatransport TransportRuntime (a eventClock, b uptimeClock, c scheduler), plain.
package unnamed;

public class zb4 {
    public Clock a = new Clock();
    public Clock b = new Clock();
    public km0 c;
    public zb4() {
    }

    /** datatransport Clock (k = getTime), plain: wall-clock milliseconds. */
    public static class Clock {
        public long k() {
            return System.currentTimeMillis();
        }
    }
}
