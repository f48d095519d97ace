// Stand-in for compose-animation's AnimationVector1D, plain.
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float)
