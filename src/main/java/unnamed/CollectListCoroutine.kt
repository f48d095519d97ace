/*
 * Runs a coroutine that collects the source flow into a list-backed CollectListCollector and hands
 * it the shared BooleanState.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CollectListCoroutine(
    private val source: ChannelHolder,
    private val state: BooleanState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Both branches build a fresh empty accumulator on every invocation and differ only in the
     * mode passed to CollectListCollector: kind 0 passes 0, and any other kind passes 1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val accumulator = ArrayList<Any?>()
                val flow = this.source.flow
                val collector =
                    CollectListCollector(
                        accumulator,
                        this.state,
                        0
                    )
                flow.collect(collector)
            }

            else -> {
                val accumulator = ArrayList<Any?>()
                val flow = this.source.flow
                val collector =
                    CollectListCollector(
                        accumulator,
                        this.state,
                        1
                    )
                flow.collect(collector)
            }
        }
    }
}
