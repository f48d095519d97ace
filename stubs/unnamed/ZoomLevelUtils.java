// Stand-in for unnamed.ZoomLevelUtils: members as the first-commit files call them.
package unnamed;

public class ZoomLevelUtils {
    public ZoomLevelUtils() {
    }
    public static IconImage checkIcon() {
        return null;
    }
}
