// Stand-in for compose-ui AndroidComposeView (getDragAndDropManager, focusOwner, static O0/P0 = cached SystemProperties class/method): members as the first-commit files call them.
package unnamed;

public class j8 {
    public j8() {
    }
    public Object getDragAndDropManager() {
        return null;
    }
}
