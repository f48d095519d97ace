/*
 * Passes a packed offset through the dispatcher's pre-adjust, the source's own adjust and the
 * dispatcher's post-adjust, and each step sees only what the earlier steps left.
 */
package unnamed

class OffsetAdjustJob(
    private val source: OffsetSource,
) {

    /**
     * For example, velocity 10, pre 3, adjust 5 and post 1 give inner 7, outer 4 and a result of
     * 6.
     */
    suspend fun run(velocity: PackedOffset): PackedOffset {
        val time = source.dispatcher
        val preOffset = time.preAdjust(velocity)
        val inner = velocity - preOffset
        val adjusted = source.adjust(inner)
        val postOffset = source.dispatcher.postAdjust(inner - adjusted, adjusted)
        val outer = adjusted - postOffset
        return velocity - outer
    }
}
