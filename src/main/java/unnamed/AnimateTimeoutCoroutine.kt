/*
 * Runs a timed frame animation on an AnimationHost and reports how it ended. It seeds the host's
 * internal state from the initial velocity, marks the host as running, and drives frames through
 * AnimationRunner. The handler and this function share a BooleanHolder to pick the end reason.
 */
package unnamed

import kotlinx.coroutines.CancellationException

internal suspend fun AnimationHost.animateTimeoutCoroutine(
    initialVelocity: Any?,
    spec: i34,
    timeoutMillis: Long,
    onFinished: Function1<Any?, Any?>
): qe {
    var state = this.internalState
    var boundFlag = BooleanHolder()

    try {
        state.c = this.typeConverter.a.invoke(initialVelocity)
        this.targetValueState.value = spec.c
        this.isRunningState.value = true

        var initialState = te(
            state.a,
            state.b.value,
            c80.D(state.c),
            state.d,
            Long.MIN_VALUE,
            state.f
        )

        AnimationRunner.animateFrames(
            initialState,
            spec,
            timeoutMillis,
            AnimationFrameHandler(this, initialState, onFinished, boundFlag, 0)
        )

        // The end reason is BoundReached only if the frame handler set the shared flag during the
        // frames; otherwise it is Finished.
        val endReason = if (boundFlag.value) EndReason.BoundReached else EndReason.Finished
        AnimationHost.endAnimation(this)
        return qe(initialState, endReason)
    } catch (e: CancellationException) {
        // endAnimation also runs on cancellation, and the rethrow lets the cancellation keep
        // propagating to the caller.
        AnimationHost.endAnimation(this)
        throw e
    }
}
