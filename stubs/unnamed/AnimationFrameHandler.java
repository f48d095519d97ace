// Stand-in for the per-frame block of an Animatable animation (the animatable, its state, the frame callback, the
// bound flag), plain.
package unnamed;

public class AnimationFrameHandler {
    public AnimationFrameHandler(AnimationHost p0, te p1, Callback p2, BooleanHolder p3, int p4) {
    }
}
