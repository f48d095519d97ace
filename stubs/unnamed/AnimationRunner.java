// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class AnimationRunner {
    public AnimationRunner() {
    }
    public static u94 F(Object p0, Object p1) {
        return null;
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void run(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void animateFrames(Object p0, Object p1, long p2, Object p3) {
    }
}
