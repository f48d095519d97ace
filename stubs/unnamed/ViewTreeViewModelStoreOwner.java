// Stand-in for lifecycle's ViewTreeViewModelStoreOwner: the ViewModelStoreOwner set as a tag on the view or the nearest of its parents, or null.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        Object owner = view.getTag(com.ixmezo.bookmyman.R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            View parentView = (View) parent;
            owner = parentView.getTag(com.ixmezo.bookmyman.R.id.view_tree_view_model_store_owner);
            parent = parentView.getParent();
        }
        return owner;
    }
}
