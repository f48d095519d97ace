// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class wq1 {
    public wq1() {
    }
    public static ym1 B() {
        return null;
    }
    public static ej2 M(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    // Room's performSuspending (continuation, block, database, isReadOnly, inTransaction), as SuspendActionRunner calls
    // it: the stand-in runs the block at once on the database's connection and returns its result, never suspending.
    public static Object O(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((SharingConfig) p2).useConnection((Boolean) p4, ((Function1) p1)::invoke);
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void k(Object p0, Object p1, Object p2) {
    }
    public static ej2 n(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static ej2 w(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
