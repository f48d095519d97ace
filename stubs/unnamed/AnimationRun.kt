// Stand-in for the animation parameters ValueAnimationRunner hands to mx.r, plain.
package unnamed

class AnimationRun(
    val start: Any?,
    val endExclusive: Any?,
    val spec: AnimationTarget2,
    val target: AnimationTargetState,
    val stiffness: Float
)
