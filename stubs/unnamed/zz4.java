// Stand-in for play-services-measurement service client (t/u/J/F/H/K/B): members as the first-commit files call them.
package unnamed;

public class zz4 {
    public Object a;
    public zz4() {
    }
    public void B() {
    }
    public void F() {
    }
    public void H(rz4 p0) {
    }
    public q15 J(boolean p0) {
        return null;
    }
    public boolean K() {
        return false;
    }
    public void t() {
    }
    public void u() {
    }
    public void x(java.util.concurrent.atomic.AtomicReference p0) {
    }
}
