// Stand-in for compose-runtime's MonotonicFrameClock of a coroutine context under a renamed name (withFrame runs the
// next frame's block), plain: no frame comes.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClock {
    suspend fun withFrame(action: Any?): Any?
}

fun frameClockOf(context: CoroutineContext): FrameClock = object : FrameClock {
    override suspend fun withFrame(action: Any?): Any? = null
}
