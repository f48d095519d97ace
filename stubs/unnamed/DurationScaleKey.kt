// Stand-in for compose-ui's MotionDurationScale key under a renamed name: a coroutine context key whose element
// carries the scale factor, plain.
package unnamed

import kotlin.coroutines.CoroutineContext

object DurationScaleKey : CoroutineContext.Key<DurationScaleKey.Scale> {
    interface Scale : CoroutineContext.Element {
        val scaleFactor: Float
    }
}
