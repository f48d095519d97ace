// Stand-in for compose-ui's AwaitPointerEventScope, plain.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

/**
 * Unlike compose-ui's scope, this one is not a Density and has no size or currentEvent.
 */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
