// Stand-in for grpc PickFirstLeafLoadBalancer.SubchannelData (a = subchannel, d = state): members as the first-commit files call them.
package unnamed;

public class m23 {
    public kw1 a;
    public boolean d;
    public m23() {
    }
    public static void a(m23 p0, re0 p1) {
    }
}
