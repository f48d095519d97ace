// Stand-in for kotlinx's ChannelFlow under a renamed name (d = create, c = collectTo), plain.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

abstract class bx<T> {
    abstract fun d(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): bx<T>

    open suspend fun c(collector: c83) {
    }
}
