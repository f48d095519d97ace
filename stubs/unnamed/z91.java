// Stand-in for androidx.fragment Fragment (mView, getParentFragment, isAdded, getParentFragmentManager, getChildFragmentManager): members as the first-commit files call them.
package unnamed;

public class z91 {
    public android.view.View mView;
    public z91() {
    }
    public Object getChildFragmentManager() {
        return null;
    }
    public z91 getParentFragment() {
        return null;
    }
    public Object getParentFragmentManager() {
        return null;
    }
    public boolean isAdded() {
        return false;
    }
}
