/*
 * Loops until a stop condition holds, reading an event for the Main pass and then one for the
 * Final pass each round, and updates selectedTrack and fallbackTrack from the Main event.
 */
package unnamed

class TrackSelectionLoader(private val result: wc3, private val selectedTrack: ad3<u43>, private val fallbackTrack: ad3<u43?>) {
    suspend operator fun o14.invoke() {
        var finished = false
        while (!finished) {
            // Each check only sets finished, so the rest of the round, including the Final read
            // and the track updates, still runs before the loop exits.
            val event = c(o43.Main)
            if (event.a.all { ir1.n(it) }) {
                finished = true
            }
            if (event.a.any { it.b() || ir1.z(it, f_2.C, h()) }) {
                finished = true
            }
            if (event.c == 2) {
                result.a = true
                finished = true
            }
            // Stops when a change is consumed on the final pass.
            val finalEvent = c(o43.Final)
            if (finalEvent.a.any { it.b() }) {
                finished = true
            }
            if (mt0.g(event, selectedTrack.a.a)) {
                val pressed = event.a.firstOrNull { it.d }
                if (pressed == null) {
                    finished = true
                } else {
                    selectedTrack.a = pressed
                    fallbackTrack.a = pressed
                }
            } else {
                fallbackTrack.a = event.a.firstOrNull { rr1.r(it.a, selectedTrack.a.a) }
            }
        }
    }
}
