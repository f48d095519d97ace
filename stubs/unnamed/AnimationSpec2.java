// Stand-in for compose-animation AnimationSpec (WrappedFactory = InfiniteRepeatableSpec; build = vectorize), plain:
// nothing is animated.
package unnamed;

public interface AnimationSpec2 {
    default AnimationScope build(DualCallbackHolder holder) {
        return null;
    }

    // createScope = vectorize as FloatAnimatable calls it.
    default sj4 createScope(Object converter) {
        return null;
    }
}
