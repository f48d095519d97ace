// Stand-in for R8-merged: grpc LoadBalancer.Subchannel (C() = getAddresses, Y()) + static holder (c0 = kotlin throwOnFailure, S = mutableStateOf, u/t = collectAsState, B = NavController helper) + app composables (g/9 "Your Bio" field, e/5, j/5, k/5); c0 hands on to kotlin's throwOnFailure.
package unnamed;

public class kw1 {
    public kw1() {
    }
    public EquivalentAddressGroup C() {
        return new EquivalentAddressGroup();
    }
    /** mutableStateOf(value). */
    /** NavGraph.findStartDestination(): the graph's start destination. */
    public static wn2 B(NavGraphScope graph) {
        return graph.findDestination(graph.startRoute);
    }
    public static iz2 S(Object p0) {
        return new iz2(p0);
    }
    public void Y() {
    }
    public static void c0(Object p0) {
        ResultFailure.throwOnFailure(p0);
    }
    public static void e(oc1 p0, oc1 p1, m93 p2, bd0 p3, int p4) {
    }
    public static void g(String p0, qc1 p1, String p2, ym1 p3, int p4, boolean p5, bd0 p6, int p7, int p8) {
    }
    public static void j(com.ixmezo.bookmyman.data.model.Profile p0, oc1 p1, oc1 p2, bd0 p3, int p4) {
    }
    public static void k(qc1 p0, oc1 p1, pk3 p2, bd0 p3, int p4) {
    }
    /** collectAsState(flow, initial, context, composer, changed, defaults). */
    public static iz2 t(qb3 p0, Object p1, Object p2, bd0 p3, int p4, int p5) {
        return iz2.collect(p0, p1, p3);
    }

    /** collectAsState(flow, composer). */
    public static iz2 u(Object p0, bd0 p1) {
        return iz2.collect(p0, null, p1);
    }
}
