// Stand-in for play-services-measurement persisted storage (many typed pref fields): members as the first-commit files call them.
package unnamed;

public class lx4 {
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object a;
    public Object f;
    public Object p;
    public Object u;
    public Object v;
    public Object x;
    public lx4() {
    }
    public void B(boolean p0) {
    }
}
