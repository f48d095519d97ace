// Stand-in for R8-merged static holder iy1: compose-runtime functions (B0 = rememberComposableLambda, G/I = DisposableEffect,
// N = LaunchedEffect), a modifier function (q0), an app composable (K, an info row) and ComposableSingletons lambdas
// (b, e, f_2, g), merged with kotlin functions; only the members the files call, each by its own role. DisposableEffect
// does not run in this plain stand-in, and K emits nothing. LaunchedEffect (N) runs its block when it enters the
// composition and again when a key changes (the job before is cancelled), on a main-thread scope: on the main thread the
// block starts at once, within the composition, as no recomposer runs here.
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

    private static final kotlinx.coroutines.CoroutineScope EFFECT_SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.immediate));

    /** LaunchedEffect(key1, key2, block). */
    public static void N(Object key1, Object key2, Object block, bd0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Object[] && java.util.Objects.equals(((Object[]) remembered)[0], key1)
                && java.util.Objects.equals(((Object[]) remembered)[1], key2)) {
            return;
        }
        if (remembered instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) remembered)[2]).cancel((java.util.concurrent.CancellationException) null);
        }
        Object[] effect = {key1, key2, null};
        composer.updateRememberedValue(effect);
        effect[2] = BuildersKt.launch(EFFECT_SCOPE, null, block, 3);
    }

    public static void K(Object icon, Object label, Object text, Object modifier, bd0 composer, int changed) {
    }

    public static ej2 q0(Object modifier) {
        return modifier instanceof ej2 ? (ej2) modifier : bj2.a;
    }

    /** Kotlin's closeFinally(closeable, cause): closes it, keeping cause as the failure. */
    public static void W(Object closeable, Throwable cause) {
        if (closeable instanceof java.io.Closeable) {
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) closeable, cause);
        }
    }

    /** KeyEvent.key: plain, the key code itself (see fy1). */
    public static long g0(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    /** LaunchedEffect(key, block) as the composer-first form calls it. */
    public static void M(bd0 composer, Object block, Object key) {
        N(key, null, block, composer);
    }

    /** rememberCoroutineScope(): a scope on the main thread, as the effects' (the caller remembers it). */
    public static oh0 Z(bd0 composer) {
        return new fg0(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.immediate));
    }
}
