// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ColorSchemes {
    public static CompositionLocalKey LOCAL_COLOR_SCHEME;
    public ColorSchemes() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T fromToken(Object p0, Object p1) {
        return (T) null;
    }
}
