// Stand-in for play-services-measurement pause runnable, plain: it does nothing.
package unnamed;

public class f05 implements Runnable {
    public f05() {
    }
    public f05(vq4 p0, long p1, long p2) {
    }
    @Override
    public void run() {
    }
}
