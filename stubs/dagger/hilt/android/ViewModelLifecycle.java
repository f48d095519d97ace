// Stand-in for dagger.hilt.android.ViewModelLifecycle: the lifecycle of one Hilt ViewModel (plain: nothing listens to it).
package dagger.hilt.android;

public class ViewModelLifecycle {
    public ViewModelLifecycle() {
    }
}
