// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiCollections {
    public UiCollections() {
    }
    public static java.util.List asList(Object p0) {
        return null;
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
}
