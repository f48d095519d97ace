// Stand-in for compose-animation AnimationSpec (WrappedFactory=InfiniteRepeatableSpec.vectorize), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class AnimationSpec2 {
    public AnimationSpec2() {
    }
    public void build(Object p0) {
    }
}
