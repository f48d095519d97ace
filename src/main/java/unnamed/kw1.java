// Stand-in for R8-merged: grpc LoadBalancer.Subchannel (C() = getAddresses, Y()) + static holder (c0 = kotlin throwOnFailure, S = mutableStateOf, u/t = collectAsState, B = NavController helper) + app composables (g/9 "Your Bio" field and j/5 her home card's actions, written; e/5, k/5 not yet); c0 hands on to kotlin's throwOnFailure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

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
    public static void e(Function0 p0, Function0 p1, m93 p2, bd0 p3, int p4) {
    }
    /** The male profile form's bio field (CommentFormContent 8): g(value, onValueChange, label, icon, ...), its label and icon. */
    public static void g(String p0, Function1 p1, String p2, ym1 p3, int p4, boolean p5, bd0 p6, int p7, int p8) {
        za0 label = iy1.B0(-1180936120, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                y64.b(p2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, p6);
        za0 icon = iy1.B0(-1180936121, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                im1.a(p3, null, null, 0L, (bd0) c, 48, 12);
                return Unit.INSTANCE;
            }
        }, p6);
        yp1.e(p0, p1, bj2.a, false, null, label, null, icon, null, null, null, null, false, 0, 0, null, null, p6, 0, 0, 0);
    }
    /** Her home card's actions (ComposeContentLambda 19): VIEW PROFILE (p1) and SKIP FOR NOW (p2), text buttons. */
    public static void j(com.ixmezo.bookmyman.data.model.Profile p0, Function0 p1, Function0 p2, bd0 p3, int p4) {
        p3.startRestartGroup(-1913584250);
        st1.f(p1, null, true, null, null, null, iy1.B0(-1913584251, new ContentLambda(21), p3), p3, 0, 0);
        st1.f(p2, null, true, null, null, null, iy1.B0(-1913584252, new ContentLambda(22), p3), p3, 0, 0);
        p3.endRestartGroup();
    }
    public static void k(Function1 p0, Function0 p1, pk3 p2, bd0 p3, int p4) {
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
