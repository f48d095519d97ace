/*
 * Builds suspend lambdas on an o14 receiver that feed a callback. pressHandler reports one
 * position wrapped in ss2 between two awaited events, and pressWatcher loops forever.
 */
package unnamed

import kotlin.Unit

class TimedPollCoroutine {

    companion object {

        fun pressHandler(onPress: Function1<Any?, Any?>): suspend o14.() -> Unit = {
            val down = yp1.h(this)
            down.a()
            val position = down.c
            onPress.invoke(ss2(position))
            val up = y24.h(this, o43.Main)
            up?.a()
        }

        // Never returns: reports every pointer event of the initial pass.
        fun pressWatcher(onChange: Function1<Any?, Any?>): suspend o14.() -> Unit = {
            var event = c(o43.Initial)
            while (true) {
                onChange.invoke(!fx1.M(event))
                event = c(o43.Initial)
            }
        }
    }
}
