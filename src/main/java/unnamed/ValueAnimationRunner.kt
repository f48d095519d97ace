/*
 * Builds one AnimationRun from the constructor values and passes it to mx.r, suspending until it
 * returns.
 */
package unnamed

class ValueAnimationRunner(private val startValue: Any?, private val endValue: Any?, private val spec: AnimationTarget2, private val target: AnimationTargetState, private val stiffness: Float) {
    suspend operator fun invoke() {
        mx.r(AnimationRun(start = startValue, endExclusive = endValue, spec = spec, target = target, stiffness = stiffness))
    }
}
