// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiCollections {
    public UiCollections() {
    }
    public static java.util.List asList(Object p0) {
        return null;
    }
    public static UiModifier materialize(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
