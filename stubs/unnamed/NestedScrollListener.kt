// Stand-in for compose-ui's NestedScrollConnection under a renamed name (consumeScrollDelta = onPostScroll,
// consumeFlingVelocity = onPostFling), plain.
package unnamed

interface NestedScrollListener {
    fun consumeScrollDelta(consumed: Long, available: Long, source: Int): Long

    suspend fun consumeFlingVelocity(consumed: Long, available: Long): zj4
}
