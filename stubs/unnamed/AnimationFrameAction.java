// Stand-in for the per-frame block FloatAnimatable hands to the frame clock (the animatable, the duration scale,
// the target), plain.
package unnamed;

public class AnimationFrameAction {
    public AnimationFrameAction(Object p0, float p1, AnimationTarget2 p2) {
    }
}
