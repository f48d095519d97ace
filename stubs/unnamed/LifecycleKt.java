// Stand-in for lifecycle-runtime's LifecycleOwner.lifecycleScope: the activity's scope, cancelled when it is destroyed.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static CoroutineScope getLifecycleScope(Object owner) {
        return ((ComponentActivity) owner).getLifecycleScope();
    }
}
