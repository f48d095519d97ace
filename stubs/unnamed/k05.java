// Stand-in for play-services-measurement session/activity tracker (t(), x(), a = service, c = handler, f = timer, l = pause state, e = engagement), plain.
package unnamed;

public class k05 {
    public Object a;
    public android.os.Handler c;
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
