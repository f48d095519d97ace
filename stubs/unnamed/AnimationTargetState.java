// Stand-in for the animation state ValueAnimationRunner hands on in its AnimationRun, plain.
package unnamed;

public class AnimationTargetState {
}
