// Stand-in for dagger.hilt.android.ViewModelLifecycle: members as the first-commit files call them.
package dagger.hilt.android;

public class ViewModelLifecycle {
    public ViewModelLifecycle() {
    }
}
