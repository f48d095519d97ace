// Stand-in for grpc PickFirstLeafLoadBalancer.Index (b, c counters; c() = increment): members as the first-commit files call them.
package unnamed;

public class dt1 {
    public java.util.List a;
    public int b;
    public int c;
    public dt1() {
    }
    public Object a() {
        return null;
    }
    public boolean b() {
        return false;
    }
    public boolean c() {
        return false;
    }
    public void e(java.net.SocketAddress p0) {
    }
}
