// Stand-in for R8-merged static holder iy1: compose-runtime functions (B0 = rememberComposableLambda, G/I = DisposableEffect,
// N = LaunchedEffect), a modifier function (q0), the app's own info row (K) and ComposableSingletons lambdas
// (b, e, f_2, g), merged with kotlin functions; only the members the files call, each by its own role.
// LaunchedEffect (N) starts its block once the composition pass is over, on a main-thread scope, and again when a key
// changes (the job before is cancelled); DisposableEffect runs its effect then and its onDispose when a key changes; both
// end when their place leaves the composition.
package unnamed;

public class iy1 {
    public static za0 b;
    // The female profile form's field labels (ProfileEditContent2): "Name", "Age" and "Bio" (ProfileScreenContent2 11-13).
    public static za0 e = new za0(new ProfileScreenContent2(11), false, -1399542751);
    public static za0 f_2 = new za0(new ProfileScreenContent2(12), false, -1399542752);
    public static za0 g = new za0(new ProfileScreenContent2(13), false, -1399542753);

    /** rememberComposableLambda(key, block, composer). */
    public static za0 B0(int key, Object block, bd0 composer) {
        return za0.remember(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void G(Object key, Object effect, bd0 composer) {
        I(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(keys, effect): the effect gets the DisposableEffectScope; its result's dispose is the onDispose. */
    public static void I(Object[] keys, Object effect, bd0 composer) {
        effect(composer, keys, effect, true);
    }

    static final kotlinx.coroutines.CoroutineScope EFFECT_SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.immediate));

    /** LaunchedEffect(key1, key2, block). */
    public static void N(Object key1, Object key2, Object block, bd0 composer) {
        effect(composer, new Object[]{key1, key2}, block, false);
    }

    private static void effect(bd0 composer, Object[] keys, Object block, boolean disposable) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && java.util.Arrays.equals(((Effect) remembered).keys, keys)) {
            return;
        }
        // the effect before (if any) is forgotten as its slot takes the new one
        Effect effect = new Effect(keys, block, disposable);
        composer.updateRememberedValue(effect);
        composer.afterComposition(effect::start);
    }

    /** A LaunchedEffect's job or a DisposableEffect's result, kept in its slot. */
    private static final class Effect implements bd0.RememberObserver {
        final Object[] keys;
        final Object block;
        final boolean disposable;
        boolean forgotten;
        Object running;

        Effect(Object[] keys, Object block, boolean disposable) {
            this.keys = keys;
            this.block = block;
            this.disposable = disposable;
        }

        void start() {
            if (forgotten) {
                return;
            }
            running = disposable ? ComposableLambda.callBlock(block, new uq0()) : BuildersKt.launch(EFFECT_SCOPE, null, block, 3);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (running instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) running).cancel(null);
            } else if (running instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) running).dispose();
            }
        }
    }

    /** The app's info row (the female public profile's stats, ProfileLambda): its icon, its label and its value. */
    public static void K(Object icon, Object label, Object text, Object modifier, bd0 composer, int changed) {
        composer.startRestartGroup(-1623184539);
        im1.a((ym1) icon, null, null, j80.f, composer, 48, 4);
        y64.b(label, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        y64.b(text, null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
        composer.endRestartGroup();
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
