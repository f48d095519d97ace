// Stand-in for compose-animation's AnimationSpec and the spring, tween and snap specs, plain.
package androidx.compose.animation.core

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

class SnapSpec<T> : AnimationSpec<T>

fun <T> spring(dampingRatio: Float, stiffness: Float): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)

fun <T> snap(): SnapSpec<T> = SnapSpec()
