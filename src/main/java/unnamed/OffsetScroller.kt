/*
 * Passes nested scroll deltas and fling velocities on to the ScrollEngine, but only while active
 * is true. When inactive, both methods report that nothing was consumed.
 */
package unnamed

class OffsetScroller(
    val scroller: ScrollEngine,
    var active: Boolean
) : NestedScrollListener {

    override fun consumeScrollDelta(consumed: Long, available: Long, source: Int): Long {
        if (active) {
            // The delta is passed on only if the engine's state is not already scrolling. It goes
            // through toAxisValue and applyDirection, is dispatched, and is converted back with
            // toOffset.
            if (!scroller.state.isScrolling()) {
                return scroller.toOffset(scroller.applyDirection(scroller.state.dispatchDelta(scroller.applyDirection(scroller.toAxisValue(available)))))
            }
        }
        return 0L
    }

    override suspend fun consumeFlingVelocity(consumed: Long, available: Long): zj4 {
        var consumedVelocity = 0L
        if (active) {
            // If the engine is already flinging, no new fling starts, and zj4.d gets 0 as the
            // fling result.
            if (!scroller.isFlinging) {
                consumedVelocity = scroller.fling(available).a
            }
            consumedVelocity = zj4.d(available, consumedVelocity)
        }
        return zj4(consumedVelocity)
    }
}
