/*
 * Animates a float toward zero one frame at a time on the context's frame clock, using the
 * context's duration scale. The per-run frame fields are reset however the run ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(spec: AnimationSpec2) {

    val scope: sj4
    var lastFrameTime: Long
    var currentValue: FloatVector
    var isAnimating: Boolean
    var currentFloat: Float = 0.0f

    init {
        this.scope = spec.createScope(we1.n)

        lastFrameTime = Long.MIN_VALUE
        currentValue = ZERO
        isAnimating = false
    }

    suspend fun animateToZero(target: AnimationTarget2, onFrame: AnimationSpecHolder) {
        // This only logs; the new run still goes ahead and shares the same fields with the one
        // already running.
        if (isAnimating) {
            Logger3.error("animateToZero called while previous animation is running")
        }

        // Falls back to a scale of 1 when the context carries no duration scale
        var scale: Float = coroutineContext[DurationScaleKey]?.scaleFactor ?: 1f
        isAnimating = true

        try {
            val frameTarget = target
            val afterFrame = onFrame

            // Each pass waits one frame. An |currentFloat| of 0.009 ends the loop, while 0.01 runs
            // another frame.
            while (abs(currentFloat) >= 0.01f) {
                frameClockOf(coroutineContext).withFrame(AnimationFrameAction(this, scale, frameTarget))
                afterFrame()
                // With a zero scale the loop leaves after a single frame instead of repeating.
                if (scale == 0f) break
            }

            // If a nonzero value is left (under 0.01, or cut short by a zero scale),
            // FinalFrameAction gets one more frame.
            if (abs(currentFloat) != 0f) {
                val finalFrame = FinalFrameAction(
                    21,
                    this,
                    frameTarget
                )
                frameClockOf(coroutineContext).withFrame(finalFrame)
                afterFrame()
            }
        } finally {
            // This runs even on cancellation, so the next call starts with no recorded frame time
            // and isAnimating cleared.
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO
            isAnimating = false
        }
    }

    companion object {
        val ZERO = FloatVector(0f)
    }
}
