// Stand-in for unnamed.MapUtils: members as the first-commit files call them.
package unnamed;

public class MapUtils {
    public MapUtils() {
    }
    public static int mapCapacity(int p0) {
        return 0;
    }
}
