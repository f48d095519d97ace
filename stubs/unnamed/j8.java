// Stand-in for compose-ui AndroidComposeView (getDragAndDropManager, focusOwner; static O0/P0 = the cached SystemProperties class and getBoolean method), plain.
package unnamed;

public class j8 {
    public j8() {
    }
    public Object getDragAndDropManager() {
        return null;
    }
    public static Class O0;
    public static java.lang.reflect.Method P0;
    public Object getFocusOwner() {
        return null;
    }
}
