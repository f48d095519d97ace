// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class PainterResources {
    public PainterResources() {
    }
    public static Object painterResource(Object p0, Object p1) {
        return null;
    }
}
