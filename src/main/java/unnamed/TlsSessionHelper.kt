/*
 * Gathers several small implementations in one class, where the constructor's kind picks the
 * behaviour of the methods that branch on it: returning bytes unchanged or parsing a three-digit
 * status code, a default size, a level from a class-loader probe, a key-to-editing-command mapping
 * and a fixed toString label. Other overrides, such as the directory-count check, the executor
 * create and shutdown pair and the comparison of two r0 values, ignore kind. The SSLSession
 * constructor only inspects the session and logs when the peer is unverified. The companion adds a
 * deadlock-retrying file lock, a clamped size factory and an entry factory that assigns a random
 * id.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import kotlinx.coroutines.delay
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * kind is fixed at construction. The secondary constructors set 4 and 8, and the methods branch on
 * the values 0, 6, 12, 13, 16 and 24.
 */
class TlsSessionHelper(@JvmField val kind: Int) : th1, uh0, vs2, or3, mh2 {

    /**
     * Reads the cipher suite and the first local and peer certificate without storing any of them.
     * peerCertificates throws SSLPeerUnverifiedException when the peer was not authenticated, and
     * that case is logged at FINE instead of being propagated.
     */
    constructor(session: SSLSession) : this(4) {
        session.cipherSuite
        val localCertificates = session.localCertificates
        if (localCertificates != null) {
            val certificate = localCertificates[0]
        }
        try {
            val peerCertificates = session.peerCertificates
            if (peerCertificates != null) {
                val certificate = peerCertificates[0]
            }
        } catch (e: SSLPeerUnverifiedException) {
            qs1.d.log(Level.FINE, "Peer cert not available for peerHost=" + session.peerHost, e)
        }
    }

    /**
     * Both arguments are ignored, and the instance always gets kind 8.
     */
    constructor(i: Int, i1: Int) : this(8)

    /**
     * Returns its argument unchanged for every kind, as h does.
     */
    override fun a(i: Int): Int {
        return i
    }

    /**
     * Rethrows the given throwable as it is, whatever the kind.
     */
    override fun b(th: th0): Any {
        throw th
    }

    /**
     * Kind 0 casts the object to a byte array. Any other kind first casts it to Int, so a non-Int
     * argument fails with ClassCastException and an Int argument ends in
     * UnsupportedOperationException.
     */
    override fun c(o: Any): ByteArray {
        when (kind) {
            0 -> return o as ByteArray
            else -> {
                o as Int
                throw UnsupportedOperationException()
            }
        }
    }

    /**
     * Each call creates a new cached thread pool whose thread factory comes from bh1.e with a
     * numbered grpc-okhttp name pattern. Pools made here are shut down through i.
     */
    override fun d(): Any {
        return Executors.newCachedThreadPool(bh1.e("grpc-okhttp-%d"))
    }

    // Re-counts the directory entries at most every 30 calls or 30 seconds.
    override fun e(): Boolean {
        return synchronized(d31.a) {
            // d31.c counts calls and d31.d holds the time of the last re-count, both read and
            // written under the d31.a lock. Because of the post-increment, c values 0 to 29 skip
            // the check and the next call, seeing 30, runs it. The uptime test forces a re-count
            // once more than 30000 ms have passed.
            if (d31.c++ >= 30 || SystemClock.uptimeMillis() > d31.d + 30000L) {
                d31.c = 0
                d31.d = SystemClock.uptimeMillis()
                val names = d31.b.list()
                // The cached answer is true while the directory lists fewer than 800 names. A null
                // listing counts as zero names and so yields true.
                d31.e = (names ?: emptyArray<String>()).size < 800
            }
            d31.e
        }
    }

    override fun f(bs: ByteArray): Any {
        when (kind) {
            0 -> return bs
            else -> {
                // Fewer than three bytes throw NumberFormatException, with the bytes decoded using
                // us1.a in the message.
                if (bs.size < 3) {
                    throw NumberFormatException("Malformed status code " + String(bs, us1.a))
                }
                // Each of the first three bytes is read as an ASCII digit, where 48 is '0'. For
                // the bytes '2', '0', '4' this gives 200 + 0 + 4 = 204. Bytes after the third are
                // ignored.
                val hundreds = (bs[0] - 48) * 100
                val tensAndHundreds = (bs[1] - 48) * 10 + hundreds
                return bs[2] - 48 + tensAndHundreds
            }
        }
    }

    /**
     * Returns true only when both qs.a and qs.b exceed 100 in r0. A side that is not an xp0 counts
     * as Int.MAX_VALUE and so passes. Example: a is an xp0 with r0 150 and b is not an xp0, giving
     * true; a with r0 exactly 100 gives false.
     */
    override fun g(qs: qs3): Boolean {
        val first = qs.a
        val isFirstMatching = first is xp0
        val max = Int.MAX_VALUE
        if ((if (isFirstMatching) (first as xp0).r0 else Int.MAX_VALUE) > 100) {
            val second = qs.b
            if ((if (second is xp0) second.r0 else max) > 100) {
                return true
            }
        }
        return false
    }

    override fun h(i: Int): Int {
        return i
    }

    /**
     * Stops the pool made by d from taking new tasks, while tasks already submitted still run. A
     * non-ExecutorService argument throws ClassCastException.
     */
    override fun i(o: Any) {
        (o as ExecutorService).shutdown()
    }

    /**
     * Returns 16 for kind 24 and 8 for every other kind.
     */
    fun defaultSize(): Int {
        return when (kind) {
            24 -> 16
            else -> 8
        }
    }

    /**
     * Casts the argument only to check its type; kinds 13 and any kind other than 16 return 5.
     */
    fun levelFor(o: Any): Int {
        when (kind) {
            13 -> {
                o as t72
                return 5
            }
            16 -> {
                o as dt2
                // Probes without initializing whether android.app.Application can be loaded from
                // dt2's class loader. The result is 8 when it can and 3 otherwise, and any
                // exception from the probe is swallowed.
                val classLoader = dt2::class.java.classLoader
                var level = 3
                try {
                    Class.forName("android.app.Application", false, classLoader)
                    level = 8
                } catch (e: Exception) {
                }
                return level
            }
            else -> {
                o as zm2
                return 5
            }
        }
    }

    /**
     * Maps a key event to an editing command, or to null. Kind 6 holds the base keymap. Every
     * other kind tries the Shift+Alt and Alt arrow bindings first, then the Ctrl, Shift+Ctrl,
     * Shift-only and Alt-only tables, and finally hands the event to the instance held in py1.a.b.
     */
    fun commandFor(event: KeyEvent): gy1? {
        val kind = this.kind
        // Starts as SELECT_LINE_END. The kind-6 Shift branch returns it for fy1.w, and the other
        // path's Shift-only branch leaves it unchanged for fy1.w.
        var lineEndCommand: gy1? = gy1.SELECT_LINE_END
        val selectLineStart = gy1.SELECT_LINE_START
        val deletePrevChar = gy1.DELETE_PREV_CHAR
        when (kind) {
            6 -> {
                val isCommandKey = oy1.a
                val commandPressed = isCommandKey.invoke(hy1(event)) as Boolean
                val redo = gy1.REDO
                // Shift together with the command modifier skips the whole block below. In that
                // case only fy1.o gives REDO and every other key gives null.
                if (!commandPressed || !event.isShiftPressed) {
                    val commandPressedAgain = isCommandKey.invoke(hy1(event)) as Boolean
                    val copy = gy1.COPY
                    val cut = gy1.CUT
                    val paste = gy1.PASTE
                    // With the command modifier, fy1.j or fy1.x give COPY and fy1.l falls through
                    // to PASTE at the bottom. The keys m, i, n and o give cut, select all, redo
                    // and undo, and anything else gives null.
                    if (commandPressedAgain) {
                        val key = iy1.g0(event)
                        if (fy1.a(key, fy1.j) || fy1.a(key, fy1.x)) {
                            return copy
                        }
                        if (!fy1.a(key, fy1.l)) {
                            if (fy1.a(key, fy1.m)) {
                                return cut
                            }
                            if (fy1.a(key, fy1.i)) {
                                return gy1.SELECT_ALL
                            }
                            if (fy1.a(key, fy1.n)) {
                                return redo
                            }
                            if (fy1.a(key, fy1.o)) {
                                return gy1.UNDO
                            }
                            return null
                        }
                    } else {
                        // Ctrl without the command modifier never produces a command in this
                        // keymap.
                        if (event.isCtrlPressed) {
                            return null
                        }
                        if (event.isShiftPressed) {
                            val key = rr1.f(event.keyCode)
                            if (fy1.a(key, fy1.f)) {
                                return gy1.SELECT_LEFT_CHAR
                            }
                            if (fy1.a(key, fy1.g)) {
                                return gy1.SELECT_RIGHT_CHAR
                            }
                            if (fy1.a(key, fy1.d)) {
                                return gy1.SELECT_UP
                            }
                            if (fy1.a(key, fy1.e)) {
                                return gy1.SELECT_DOWN
                            }
                            if (fy1.a(key, fy1.C)) {
                                return gy1.SELECT_PAGE_UP
                            }
                            if (fy1.a(key, fy1.D)) {
                                return gy1.SELECT_PAGE_DOWN
                            }
                            if (fy1.a(key, fy1.v)) {
                                return selectLineStart
                            }
                            if (fy1.a(key, fy1.w)) {
                                return lineEndCommand
                            }
                            // Shift with fy1.x falls through to PASTE below, and any other
                            // unmatched key returns null.
                            if (!fy1.a(key, fy1.x)) {
                                return null
                            }
                        } else {
                            val key = rr1.f(event.keyCode)
                            if (fy1.a(key, fy1.f)) {
                                return gy1.LEFT_CHAR
                            }
                            if (fy1.a(key, fy1.g)) {
                                return gy1.RIGHT_CHAR
                            }
                            if (fy1.a(key, fy1.d)) {
                                return gy1.UP
                            }
                            if (fy1.a(key, fy1.e)) {
                                return gy1.DOWN
                            }
                            if (fy1.a(key, fy1.h)) {
                                return gy1.CENTER
                            }
                            if (fy1.a(key, fy1.C)) {
                                return gy1.PAGE_UP
                            }
                            if (fy1.a(key, fy1.D)) {
                                return gy1.PAGE_DOWN
                            }
                            if (fy1.a(key, fy1.v)) {
                                return gy1.LINE_START
                            }
                            if (fy1.a(key, fy1.w)) {
                                return gy1.LINE_END
                            }
                            if (fy1.a(key, fy1.r) || fy1.a(key, fy1.E)) {
                                return gy1.NEW_LINE
                            }
                            if (fy1.a(key, fy1.s)) {
                                return deletePrevChar
                            }
                            if (fy1.a(key, fy1.t)) {
                                return gy1.DELETE_NEXT_CHAR
                            }
                            // A plain fy1.A also falls through to PASTE.
                            if (!fy1.a(key, fy1.A)) {
                                if (fy1.a(key, fy1.y)) {
                                    return cut
                                }
                                if (fy1.a(key, fy1.z)) {
                                    return copy
                                }
                                if (fy1.a(key, fy1.p)) {
                                    return gy1.TAB
                                }
                                return null
                            }
                        }
                    }
                    return paste
                }
                if (!fy1.a(rr1.f(event.keyCode), fy1.o)) {
                    return null
                }
                return redo
            }
            else -> {
                var resolved: gy1?
                if (event.isShiftPressed && event.isAltPressed) {
                    val key = rr1.f(event.keyCode)
                    resolved = if (fy1.a(key, fy1.f)) {
                        gy1.SELECT_LINE_LEFT
                    } else if (fy1.a(key, fy1.g)) {
                        gy1.SELECT_LINE_RIGHT
                    } else if (fy1.a(key, fy1.d)) {
                        gy1.SELECT_HOME
                    } else if (fy1.a(key, fy1.e)) {
                        gy1.SELECT_END
                    } else {
                        null
                    }
                } else if (event.isAltPressed) {
                    val key = rr1.f(event.keyCode)
                    resolved = if (fy1.a(key, fy1.f)) {
                        gy1.LINE_LEFT
                    } else if (fy1.a(key, fy1.g)) {
                        gy1.LINE_RIGHT
                    } else if (fy1.a(key, fy1.d)) {
                        gy1.HOME
                    } else if (fy1.a(key, fy1.e)) {
                        gy1.END
                    } else {
                        null
                    }
                } else {
                    resolved = null
                }
                // The Ctrl, Shift and Alt tables run only when the Alt-based lookups above found
                // nothing. They reuse lineEndCommand to hold their result.
                if (resolved == null) {
                    val fallbackMapping = py1.a
                    if (event.isShiftPressed && event.isCtrlPressed) {
                        val key = rr1.f(event.keyCode)
                        lineEndCommand = if (fy1.a(key, fy1.f)) {
                            gy1.SELECT_LEFT_WORD
                        } else if (fy1.a(key, fy1.g)) {
                            gy1.SELECT_RIGHT_WORD
                        } else if (fy1.a(key, fy1.d)) {
                            gy1.SELECT_PREV_PARAGRAPH
                        } else if (fy1.a(key, fy1.e)) {
                            gy1.SELECT_NEXT_PARAGRAPH
                        } else {
                            null
                        }
                    } else if (event.isCtrlPressed) {
                        val key = rr1.f(event.keyCode)
                        lineEndCommand = if (fy1.a(key, fy1.f)) {
                            gy1.LEFT_WORD
                        } else if (fy1.a(key, fy1.g)) {
                            gy1.RIGHT_WORD
                        } else if (fy1.a(key, fy1.d)) {
                            gy1.PREV_PARAGRAPH
                        } else if (fy1.a(key, fy1.e)) {
                            gy1.NEXT_PARAGRAPH
                        } else if (fy1.a(key, fy1.k)) {
                            // Ctrl with fy1.k deletes only the single previous character, while
                            // Ctrl with fy1.s deletes the previous word.
                            deletePrevChar
                        } else if (fy1.a(key, fy1.t)) {
                            gy1.DELETE_NEXT_WORD
                        } else if (fy1.a(key, fy1.s)) {
                            gy1.DELETE_PREV_WORD
                        } else if (fy1.a(key, fy1.B)) {
                            gy1.DESELECT
                        } else {
                            null
                        }
                    } else if (event.isShiftPressed) {
                        val key = rr1.f(event.keyCode)
                        if (fy1.a(key, fy1.v)) {
                            lineEndCommand = selectLineStart
                        } else if (!fy1.a(key, fy1.w)) {
                            lineEndCommand = null
                        }
                    } else if (event.isAltPressed) {
                        val key = rr1.f(event.keyCode)
                        lineEndCommand = if (fy1.a(key, fy1.s)) {
                            gy1.DELETE_FROM_LINE_START
                        } else if (fy1.a(key, fy1.t)) {
                            gy1.DELETE_TO_LINE_END
                        } else {
                            null
                        }
                    } else {
                        lineEndCommand = null
                    }
                    // An event with no match is passed to the commandFor of the delegate from py1,
                    // and its result, possibly null, is returned.
                    resolved = if (lineEndCommand == null) {
                        (fallbackMapping.b as TlsSessionHelper).commandFor(event)
                    } else {
                        lineEndCommand
                    }
                }
                return resolved
            }
        }
    }

    /**
     * Only kind 12 gets a fixed label; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> "internal:health-check-consumer-listener"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Volatile, so a write from one thread is seen by readers on other threads without
         * locking.
         */
        @Volatile
        @JvmField
        var instance: TlsSessionHelper? = null

        // Retries the exclusive lock with doubling back-off while the OS reports a deadlock.
        @JvmStatic
        suspend fun lockWithRetry(stream: FileOutputStream): FileLock {
            // The waits run 10, 20, 40 and so on up to 40960 ms, which is 13 delays in all. After
            // the last one the back-off becomes 81920, which ends the loop and leaves one final
            // attempt whose failure propagates.
            var backoff = 10L
            while (backoff <= 60000L) {
                try {
                    // Requests an exclusive lock over the whole file, from position 0 across
                    // Long.MAX_VALUE bytes. The call blocks until the lock is granted.
                    return stream.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // Any other IOException, or one with no message, is rethrown at once without
                    // retrying.
                    if (message == null || !message.contains("Resource deadlock would occur", false)) {
                        throw e
                    }
                    delay(backoff)
                    backoff *= 2L
                }
            }
            return stream.channel.lock(0L, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun forSize(size: Int): pt2 {
            // Clamps the size to the range 4096 to 1048576. For example, 100 becomes 4096, 2000000
            // becomes 1048576 and 65536 is kept.
            val clamped = Math.min(1048576, Math.max(4096, size))
            return pt2(xs(), clamped)
        }

        @JvmStatic
        fun createEntry(context: nj0?, destination: wn2, arguments: Bundle?, state: q42, provider: pn2?): hn2 {
            // Each call gives the entry a fresh random UUID string as its id, and passes null as
            // the last constructor argument.
            val id = UUID.randomUUID().toString()
            return hn2(context, destination, arguments, state, provider, id, null)
        }
    }
}
