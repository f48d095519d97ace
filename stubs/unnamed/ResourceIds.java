// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ResourceIds {
    public ResourceIds() {
    }
    public static int E(Object p0) {
        return 0;
    }
    public static void Spacer(Object p0, Object p1) {
    }
    public static Object changedFlags(Object p0) {
        return null;
    }
    public static void d(Object p0, Object p1) {
    }
    // lifecycle-runtime's LifecycleOwner.lifecycleScope: hands on to LifecycleKt.
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(Object p0) {
        return LifecycleKt.getLifecycleScope(p0);
    }
    public static Object getString(Object p0) {
        return null;
    }
    public static void invalidateSemantics(Object p0) {
    }
    public static AuthIcon otpIcon() {
        return null;
    }
    public static int resolveBadge(Object p0) {
        return 0;
    }
    public static void spacer(Object p0, Object p1) {
    }
    public static int updateChangedFlags(Object p0) {
        return 0;
    }
    public static int updateFlags(Object p0) {
        return 0;
    }
    public static long w(Object p0) {
        return 0L;
    }
}
