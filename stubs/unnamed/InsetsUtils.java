// Stand-in for unnamed.InsetsUtils: members as the first-commit files call them.
package unnamed;

public class InsetsUtils {
    public InsetsUtils() {
    }
}
