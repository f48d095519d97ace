// Stand-in for unnamed.ou1: members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each method has an empty body or returns null or zero, so callers get no values back.
 */
public class ou1 {
    public ou1() {
    }
    public static ou3 D() {
        return null;
    }
    public static ym1 F() {
        return null;
    }
    public static Object J(ou3 p0) {
        return null;
    }
    public static void L(ou3 p0, Object p1, Function1 p2) {
    }
    public static void R(android.os.Parcel p0, int p1, byte[] p2, boolean p3) {
    }
    public static void Y(android.os.Parcel p0, int p1, Object p2, int p3, boolean p4) {
    }
    public static long d(float p0, float p1) {
        return 0;
    }
    public static void e0(android.os.Parcel p0, int p1, int p2) {
    }
    public static int f0(int p0, android.os.Parcel p1) {
        return 0;
    }
    public static void g0(int p0, android.os.Parcel p1) {
    }
    public static void o(com.google.common.util.concurrent.ListenableFuture p0, String p1, bi p2) {
    }
}
