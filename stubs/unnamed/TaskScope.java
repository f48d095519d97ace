// Stand-in for kotlinx's CoroutineScope under a renamed name: the last of oh0 and LaunchScope, so a scope here is all
// three (fg0 is the one the runtime's scopes are seen through).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends LaunchScope {

    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    // A receiver under the renamed names: a plain kotlinx scope (not a channel's producer scope) is seen through a
    // ContextScope over its context; anything else stays as it is.
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof TaskScope)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new fg0(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
