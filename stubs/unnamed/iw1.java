// Stand-in for R8-merged: grpc LoadBalancer.Helper (I() = refreshNameResolution) + statics (z = NavDestination.hierarchy, B = icon/builder helper): members as the first-commit files call them.
package unnamed;

public class iw1 {
    public iw1() {
    }
    public static ym1 B() {
        return null;
    }
    public void I() {
    }
    public static Object z(wn2 p0) {
        return null;
    }
}
