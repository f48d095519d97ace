// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ProfileStrength {
    public ProfileStrength() {
    }
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    public static java.util.List items(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
