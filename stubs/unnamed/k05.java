// Stand-in for play-services-measurement session/activity tracker (t(), x(), a = service, f = timer, l = pause state, e = engagement): members as the first-commit files call them.
package unnamed;

public class k05 {
    public Object a;
    public Object c;
    public boolean d;
    public wb3 e;
    public wj4 f;
    public vq4 l;
    public k05() {
    }
    public void t() {
    }
    public void x() {
    }
}
