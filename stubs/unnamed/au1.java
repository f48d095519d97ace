// Stand-in for compose-ui's node helpers under a renamed name (Q = Updater.set, R = viewModel(class, owner, factory, extras), x = the coordinates of a coordinator), plain: the members the files call.
package unnamed;

public class au1 {
    public au1() {
    }
    public static void D(bd0 p0, Object p1, ke p2) {
    }
    public static void M(bd0 p0, b8 p1) {
    }
    public static void Q(bd0 p0, ke p1, Object p2) {
    }
    /** viewModel(class, owner, factory, extras): CursorUtil.createViewModel. */
    public static Object R(Class p0, Object p1, Object p2, Object p3, bd0 p4) {
        return CursorUtil.createViewModel(p0, p1, p2, p3, p4);
    }
    public static iz1 x(dq2 p0) {
        return null;
    }
}
