// Stand-in for play-services-measurement engagement tracker (i(now, elapsed)): members as the first-commit files call them.
package unnamed;

public class wb3 {
    public Object b;
    public wb3() {
    }
    public void h() {
    }
    public void i(long p0, long p1) {
    }
}
