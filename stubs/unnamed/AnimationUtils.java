// Stand-in for compose-animation AnimateAsStateKt (animateFloatAsState), plain: no animation runs, the state jumps to the target.
package unnamed;

public class AnimationUtils {
    public AnimationUtils() {
    }
    /** animateFloatAsState(target, spec, label, composer, changed, defaults): the state jumps to the target. */
    public static StateValue animateFloatAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        iz2 state = iz2.remember(p3, p0);
        state.setValue(p0);
        return state;
    }
}
