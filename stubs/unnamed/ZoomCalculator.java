// Stand-in for name reused: material3 node size calculator (compute/2; c is the same call) in ChatScreenViewModel; TextFieldColors result of loginFieldColors in LoginComponents (guess), plain.
package unnamed;

public class ZoomCalculator {
    public ZoomCalculator() {
    }
    public long compute(boolean p0, boolean p1) {
        return 0;
    }
    public long c(boolean p0, boolean p1) {
        return compute(p0, p1);
    }
}
