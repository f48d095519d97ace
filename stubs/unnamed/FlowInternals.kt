// Stand-in for kotlinx.coroutines' flow internals under renamed names (FlowMapper2 mode 4: an emit switched to the
// collector's context) and a compose-runtime value lookup (mode 3), as top-level functions.
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** kotlinx's threadContextElements: what the context switch restores; here the count of the context's elements. */
fun contextElementCount(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }

/** kotlinx's withContextUndispatched: runs block with value in the given context. */
suspend fun withEmitContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    withContext(context) { block(value) }
}

/** A compose-runtime value lookup, plain: there is no value. */
fun resolveValue(request: ValueRequest, scope: ValueScope, first: Boolean, second: Boolean): Any? = null
