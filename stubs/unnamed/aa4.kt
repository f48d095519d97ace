// Stand-in for Room's TransactionElement: the coroutine context element of an ongoing transaction (a = its context).
package unnamed

import kotlin.coroutines.CoroutineContext

class aa4(@JvmField val a: CoroutineContext?) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = b

    companion object {
        @JvmField
        val b = object : CoroutineContext.Key<aa4> {}
    }
}
