// Stand-in for unnamed.ParcelUtils: members as the first-commit files call them.
package unnamed;

public class ParcelUtils {
    public ParcelUtils() {
    }
    public static void checkNotNull(java.util.ArrayList p0) {
    }
}
