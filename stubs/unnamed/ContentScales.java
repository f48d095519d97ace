// Stand-in for unnamed.ContentScales: members as the first-commit files call them.
package unnamed;

public class ContentScales {
    public static Object CROP;
    public static Object DEFAULT_SCALE;
    public static Object crop;
    public static Object fit;
    public static Object imageScale;
    public ContentScales() {
    }
}
