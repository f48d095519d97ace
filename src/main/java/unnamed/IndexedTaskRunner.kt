/*
 * Passes channel.events and a TaskStep built from flow and mode to fr3.i.
 */
package unnamed

class IndexedTaskRunner(val channel: ChannelHolder, val flow: FlowSource2, private val mode: Int) {

    suspend fun run() {
        fr3.i(channel.events, TaskStep(flow, mode))
    }
}
