// Stand-in for compose-ui's PointerEvent, PointerInputChange and positionChanged, plain.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChanged(): Boolean = false
