// Stand-in for compose-ui view interop binder (bind) (guess): members as the first-commit files call them.
package unnamed;

public class ViewBinder {
    public ViewBinder() {
    }
    public void bind(android.view.View p0) {
    }
}
