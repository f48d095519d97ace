// Stand-in for name reused: material3 node size calculator (compute/2) in ChatScreenViewModel; TextFieldColors result of loginFieldColors in LoginComponents (guess): members as the first-commit files call them.
package unnamed;

public class ZoomCalculator {
    public ZoomCalculator() {
    }
    public long compute(boolean p0, boolean p1) {
        return 0;
    }
}
