/*
 * Turns main-pass pointer events into hover enter and exit events on eventSink. Type 4 opens a
 * session and type 5 closes it, each in a coroutine launched on the node scope. At most one
 * session is held at a time. Cancel and detach drop the session with a non-suspending tryEmit.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionManager : BaseNode(), PointerInputHandler {
    lateinit var eventSink: ChannelHolder
    var session: HoverEnter? = null

    override fun handlePointerEvent(event: PointerEventInfo, pass: PointerPass, bounds: Long) {
        if (pass != PointerPass.Main) return
        when (event.type) {
            4 -> nodeScope().launch { SessionToggleJob(this@SessionManager, 0).run() }
            5 -> nodeScope().launch { SessionToggleJob(this@SessionManager, 1).run() }
        }
    }

    override fun cancelPointerInput() = releaseSession()

    override fun detach() = releaseSession()

    fun releaseSession() {
        session?.let { captured ->
            eventSink.tryEmit(HoverExit(captured))
            session = null
        }
    }

    suspend fun openSession() {
        // A second open while a session is held is ignored, so no duplicate enter event is sent.
        if (session != null) return
        val newSession = HoverEnter()
        eventSink.emit(newSession)
        // The session is stored only after the enter event has been emitted.
        session = newSession
    }

    suspend fun closeSession() {
        session?.let { captured ->
            eventSink.emit(HoverExit(captured))
            session = null
        }
    }
}
