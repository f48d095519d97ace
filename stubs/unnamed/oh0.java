// Stand-in for kotlinx's CoroutineScope under a renamed name (u() = coroutineContext): a real
// kotlinx.coroutines.CoroutineScope; LaunchScope and TaskScope extend it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface oh0 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext u() {
        return getCoroutineContext();
    }
}
