// Stand-in for unnamed.MinZoomKey: members as the first-commit files call them.
package unnamed;

public class MinZoomKey {
    public static Object KEY;
    public static Object LOCAL;
    public MinZoomKey() {
    }
}
