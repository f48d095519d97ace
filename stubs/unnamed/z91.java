// Stand-in for androidx.fragment Fragment (mView, getParentFragment, isAdded, getParentFragmentManager, getChildFragmentManager), plain.
package unnamed;

public class z91 {
    public android.view.View mView;
    public z91() {
    }
    public va1 getChildFragmentManager() {
        return new va1();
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
