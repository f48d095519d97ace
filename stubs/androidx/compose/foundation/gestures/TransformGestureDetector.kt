// Stand-in for compose-foundation's transform-gesture helpers (centroid, centroid size, rotation), plain.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset = Offset.Unspecified

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float = 0f

fun PointerEvent.calculateRotation(): Float = 0f
