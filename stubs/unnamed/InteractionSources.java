// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class InteractionSources {
    public InteractionSources() {
    }
    public static Object createRemembered(Object p0) {
        return null;
    }
}
