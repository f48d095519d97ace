// Stand-in for savedstate ViewTreeSavedStateRegistryOwner: members as the first-commit files call them.
package unnamed;

public class ViewTreeSavedStateRegistryOwner {
    public ViewTreeSavedStateRegistryOwner() {
    }
    public static Object get(android.view.View p0) {
        return null;
    }
}
