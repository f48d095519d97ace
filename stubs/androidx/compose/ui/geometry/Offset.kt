// Stand-in for compose-ui's Offset, plain: a pair of floats.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * As a data class, its toString reads Offset(x=…, y=…), and Offset(x=NaN, y=NaN) for Unspecified,
 * unlike Compose, which prints Offset.Unspecified.
 */
data class Offset(val x: Float, val y: Float) {
    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
