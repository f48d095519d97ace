// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class LayoutSupport {
    public static VerticalArrangement top;
    public LayoutSupport() {
    }
    public static Object rememberScrollState(Object p0) {
        return null;
    }
    public static Modifier verticalScroll(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
