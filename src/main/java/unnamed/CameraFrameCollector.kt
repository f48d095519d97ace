/*
 * Builds a pointer-input block that follows one multi-touch transform gesture from its first down
 * until no pointer is pressed or another handler consumes a change. Zoom, rotation and pan are
 * added up until any of them, turned into a pixel distance, passes the touch slop. From then on
 * each event's own changes go to onGesture and the moved pointers are consumed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import kotlin.Unit
import kotlin.math.PI
import kotlin.math.abs

// Follows one pinch/rotate/pan gesture and reports every change once the touch slop is passed.
fun transformGestureBlock(
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    val touchSlop = viewConfiguration.touchSlop
    var lockedToPanZoom = false

    awaitFirstDown(requireUnconsumed = false)
    do {
        // Reads each event in the Main pass; a change already consumed by another handler counts
        // as a cancel, and the loop stops after this event.
        val event = awaitPointerEvent(PointerEventPass.Main)
        val canceled = event.changes.fastAny { it.isConsumed }
        if (!canceled) {
            val currentCentroidSize = event.calculateCentroidSize(useCurrent = true)
            val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
            // Zoom is the ratio of pointer spread; with one pointer the spread is zero, so it
            // stays 1. Spread going from 100 to 120 gives 1.2.
            val zoomChange = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
                1f
            } else {
                currentCentroidSize / previousCentroidSize
            }
            val rotationChange = event.calculateRotation()
            val currentCentroid = event.calculateCentroid(useCurrent = true)
            // An Unspecified centroid means there is no pointer to measure, so pan stays zero.
            val panChange = if (currentCentroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                currentCentroid - event.calculateCentroid(useCurrent = false)
            }

            // Before the slop is passed, changes are only added up and not reported, so small
            // jitter doesn't start a gesture.
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange

                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Turns zoom and rotation into pixels: zoom 1.1 at spread 200 gives 20; 10 degrees
                // at spread 180 gives about 31.4 as arc length.
                val zoomMotion = abs(1f - zoom) * centroidSize
                val rotationMotion = abs(PI.toFloat() * rotation * centroidSize / 180f)
                val panMotion = pan.getDistance()

                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }

            if (pastTouchSlop) {
                // The previous centroid is used as the anchor for the reported change.
                val centroid = event.calculateCentroid(useCurrent = false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                // Events that change nothing are not reported.
                if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                    onGesture(centroid, panChange, zoomChange, effectiveRotation)
                }
                // Consuming moved pointers marks them as used for other gesture handlers.
                event.changes.fastForEach {
                    if (it.positionChanged()) {
                        it.consume()
                    }
                }
            }
        }
    } while (!canceled && event.changes.fastAny { it.pressed })
}
