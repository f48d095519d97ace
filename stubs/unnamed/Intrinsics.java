// Stand-in for kotlin's Intrinsics under a renamed name: areEqual is kotlin's (null-safe equals); the fields are plain.
package unnamed;

public class Intrinsics {
    public static Object DEFAULT_COLOR;
    public static float DEFAULT_OFFSET;
    public static float DEFAULT_SCALE;
    public Intrinsics() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
