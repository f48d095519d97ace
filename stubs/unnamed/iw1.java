// Stand-in for R8-merged: grpc LoadBalancer.Helper (I() = refreshNameResolution) + statics (z = NavDestination.hierarchy, B = icon/builder helper), plain.
package unnamed;

public class iw1 {
    public iw1() {
    }
    public static ym1 B() {
        return null;
    }
    public void I() {
    }
    /** NavDestination.hierarchy: the destination itself (the stand-in's destinations have no parent graph). */
    public static java.util.List z(wn2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
