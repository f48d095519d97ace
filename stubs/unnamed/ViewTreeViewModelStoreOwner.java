// Stand-in for lifecycle ViewTreeViewModelStoreOwner: members as the first-commit files call them.
package unnamed;

public class ViewTreeViewModelStoreOwner {
    public ViewTreeViewModelStoreOwner() {
    }
    public static Object get(android.view.View p0) {
        return null;
    }
}
