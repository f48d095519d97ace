// Stand-in for compose-animation AnimateAsStateKt (animateValueAsState), plain: no animation runs, the state jumps to the target.
package unnamed;

public class AnimateKt {
    public AnimateKt() {
    }
    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, composer, changed, defaults): the state jumps to the target. */
    public static State animateValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        iz2 state = iz2.remember(p5, p0);
        state.setValue(p0);
        return state;
    }
}
