// Stand-in for R8-merged static holder iy1: compose-runtime functions (B0 = rememberComposableLambda, G/I = DisposableEffect,
// N = LaunchedEffect), a modifier function (q0), an app composable (K, an info row) and ComposableSingletons lambdas
// (b, e, f_2, g), merged with kotlin functions; only the members the files call, each by its own role. Effects do not run
// in this plain stand-in, and K emits nothing.
package unnamed;

public class iy1 {
    public static za0 b;
    public static za0 e;
    public static za0 f_2;
    public static za0 g;

    /** rememberComposableLambda(key, block, composer). */
    public static za0 B0(int key, Object block, bd0 composer) {
        return za0.remember(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void G(Object key, Object effect, bd0 composer) {
    }

    /** DisposableEffect(keys, effect). */
    public static void I(Object[] keys, Object effect, bd0 composer) {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void N(Object key1, Object key2, Object block, bd0 composer) {
    }

    public static void K(Object icon, Object label, Object text, Object modifier, bd0 composer, int changed) {
    }

    public static ej2 q0(Object modifier) {
        return modifier instanceof ej2 ? (ej2) modifier : bj2.a;
    }
}
