// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ImageLoaders {
    public ImageLoaders() {
    }
    public static Object current(Object p0, Object p1) {
        return null;
    }
}
