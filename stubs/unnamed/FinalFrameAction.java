// Stand-in for the last-frame block FloatAnimatable hands to the frame clock (kind 21; the animatable and the
// target), plain.
package unnamed;

public class FinalFrameAction {
    public FinalFrameAction(int p0, Object p1, AnimationTarget2 p2) {
    }
}
