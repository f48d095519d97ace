// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeRuntime {
    public ComposeRuntime() {
    }
    public static void disposableEffect(Object p0, Object p1, Object p2) {
    }
    public static void launchedEffect(Object p0, Object p1, Object p2) {
    }
    public static za0 rememberComposableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    public static Object rememberCoroutineScope(Object p0) {
        return null;
    }
}
