// Stand-in for compose-animation Animatable, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class AnimationHost {
    public Object result;
    public Object state;
    public AnimationHost(Object p0, Object p1, Object p2, Object p3) {
    }
    public AnimationHost() {
    }
    public static Object fetch(Object p0, Object p1) {
        return null;
    }
    public static void prepare(Object p0) {
    }
}
