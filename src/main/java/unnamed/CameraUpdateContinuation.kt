/*
 * Suspending helpers on ChatScreenViewModel: one hands its raw continuation to collectInto, and
 * two drive the content size and scale animatables, animating while expanded and snapping
 * otherwise.
 */
package unnamed

import androidx.compose.animation.core.snap
import androidx.compose.ui.node.currentValueOf

internal suspend fun ChatScreenViewModel.collectAll() = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ChatScreenViewModel.collectInto(this, Resumable.of(it)) }

internal suspend fun ChatScreenViewModel.animateSizeConstraint() {
    // Without a content animatable there is nothing to drive, so the size step is skipped
    // entirely.
    val animatable = contentAnimatable ?: return
    val targetSize = (sizeConstraint ?: oj2.o(currentValueOf(o80.a), currentValueOf(o74.a))).c(
        expanded,
        collecting
    )
    animatable.animateTo(
        targetValue = targetSize,
        animationSpec = if (expanded) {
            ir1.v(currentValueOf(kf2.a), wj2.FastEffects)
        } else snap()
    )
}

internal suspend fun ChatScreenViewModel.animateScale() {
    // Scale reaches maxScale only while both collecting and expanded; every other combination
    // settles at minScale.
    scaleAnimatable.animateTo(
        targetValue = if (collecting && expanded) maxScale else minScale,
        animationSpec = if (expanded) {
            ir1.v(currentValueOf(kf2.a), wj2.FastSpatial)
        } else snap()
    )
}
