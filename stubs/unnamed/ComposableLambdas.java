// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// launchedEffect is LaunchedEffect (iy1.N).
package unnamed;

public class ComposableLambdas {
    public ComposableLambdas() {
    }
    public static void anchoredContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    /** LaunchedEffect(key, block) as the composer-first form calls it: (composer, block, key). */
    public static void launchedEffect(Object p0, Object p1, Object p2) {
        iy1.N(p2, null, p1, (bd0) p0);
    }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        iy1.N(p0, p1, p2, (bd0) p3);
    }
    public static za0 remember(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    public static za0 rememberLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
}
