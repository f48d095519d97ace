// Stand-in for kotlin's Intrinsics under a renamed name reused for several static helpers; areEqual, the null checks
// and throwIllegalArgument hand on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Checks {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwIllegalArgument() {
        Intrinsics.throwIllegalArgument();
    }

    // Compose members (plain stand-ins)
    public static void box(Object p0, Object p1, Object p2) {
    }
    public static BoxPolicy boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }
    public static Object nameKeyboardOptions() {
        return null;
    }
    public static ym1 y() {
        return null;
    }

    // okio zip member (Zip64ExtraParser): reads the extra fields of a region, plain: it reads nothing.
    public static void readRegion(ByteReader source, int size, NtfsExtraParser block) {
    }
}
