// Stand-in for play-services-measurement pause runnable: members as the first-commit files call them.
package unnamed;

public class f05 {
    public f05() {
    }
    public f05(vq4 p0, long p1, long p2) {
    }
}
