/*
 * Animates one of the owner's animatables to a fixed target; variant 0 picks the primary, any
 * other value the secondary, and a null animatable is skipped.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

public class SliderAnimation(
    public val owner: SliderOwner,
    public val amount: Float,
    public val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animation = if (this.variant == 0) this.owner.primaryAnimatable else this.owner.secondaryAnimatable
        if (animation == null) {
            return
        }
        val targetValue = this.amount
        // When useDefaultSpec is set, the shared default spec replaces the owner's own spec.
        val spec = if (this.owner.useDefaultSpec) {
            AnimationDefaults.defaultSpec
        } else {
            this.owner.animationSpec
        }
        animation.animateTo(targetValue, spec)
    }
}
