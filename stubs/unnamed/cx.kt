// Stand-in for kotlinx's ChannelFlowBuilder under a renamed name (the producer block, context, capacity and
// overflow handling), plain.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

abstract class cx<T>(block: Function2<Any?, Any?, Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : bx<T>()
