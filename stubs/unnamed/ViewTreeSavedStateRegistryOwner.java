// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner: the SavedStateRegistryOwner set as a tag on the view or the nearest of its parents, or null.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        Object owner = view.getTag(com.ixmezo.bookmyman.R.id.view_tree_saved_state_registry_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            View parentView = (View) parent;
            owner = parentView.getTag(com.ixmezo.bookmyman.R.id.view_tree_saved_state_registry_owner);
            parent = parentView.getParent();
        }
        return owner;
    }
}
