// Stand-in for lifecycle ViewTreeLifecycleOwner: members as the first-commit files call them.
package unnamed;

public class ViewTreeLifecycleOwner {
    public ViewTreeLifecycleOwner() {
    }
    public static Object get(android.view.View p0) {
        return null;
    }
}
