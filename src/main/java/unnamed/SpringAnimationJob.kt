/*
 * Animates one float Animatable to a target chosen by kind and suspends until the animation ends
 * or is cancelled. Kinds 0 and 1 settle at 0 with a spring (damping 0.82, stiffness 400). Kinds 2
 * to 5 swing to 15, 0, -15 and back to 0 over 400 ms each.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SpringAnimationJob(
    private val target: Animatable<Float, AnimationVector1D>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> target.animateTo(0f, spring(0.82f, 400f))

            2 -> target.animateTo(15f, tween(400))
            3 -> target.animateTo(0f, tween(400))
            4 -> target.animateTo(-15f, tween(400))
            5 -> target.animateTo(0f, tween(400))

            else -> target.animateTo(0f)

        }
    }
}
