// Stand-in for compose-animation AnimateAsStateKt (animateFloatAsState) and the ripple's Animatable, plain: no animation runs, the state jumps to the target.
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
    /** Animatable(initialValue) as the ripple's state layer makes it, plain: nothing animates, so the value itself. */
    public static Object animatableOf(float initialValue) {
        return initialValue;
    }
    /** Whether two interactions are the same one (the ripple's current interaction check). */
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}
