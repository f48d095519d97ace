// Stand-in for compose-animation DurationBasedAnimationSpec (vectorize=build), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DurationSpec {
    public DurationSpec() {
    }
    public Object build(Object p0) {
        return null;
    }
}
