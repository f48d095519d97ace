// Stand-in for grpc PickFirstLeafLoadBalancer (f = helper, g = subchannels map, h = address index, l/m = states, i/j = counters; e/g/i/j methods): members as the first-commit files call them.
package unnamed;

public class n23 {
    public iw1 f_2;
    public java.util.HashMap g;
    public dt1 h;
    public int i;
    public boolean j;
    public re0 l;
    public Object m;
    public n23() {
    }
    public void e() {
    }
    public void g() {
    }
    public void i(re0 p0, Object p1) {
    }
    public void j(m23 p0) {
    }
}
