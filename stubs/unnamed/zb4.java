// Stand-in for datatransport TransportRuntime (a eventClock, b uptimeClock, c scheduler): members as the first-commit files call them.
package unnamed;

public class zb4 {
    public Object a;
    public Object b;
    public km0 c;
    public zb4() {
    }
}
