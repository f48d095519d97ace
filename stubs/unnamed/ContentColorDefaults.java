// Stand-in for unnamed.ContentColorDefaults: members as the first-commit files call them.
package unnamed;

public class ContentColorDefaults {
    public static Object DEFAULT_SCALE;
    public ContentColorDefaults() {
    }
}
