// Stand-in for the per-frame block of an Animatable animation (the animatable, its state, the frame callback, the
// bound flag), plain.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnimationFrameHandler {
    public AnimationFrameHandler(AnimationHost p0, te p1, Function1 p2, BooleanHolder p3, int p4) {
    }
}
