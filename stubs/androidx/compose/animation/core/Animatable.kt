// Stand-in for compose-animation's Animatable, plain: animations do nothing. AnimationHost extends it.
package androidx.compose.animation.core

open class Animatable<T, V> {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(1f, 1500f)) {
    }
}
