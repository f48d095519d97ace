// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under another renamed name, plain: launch hands
// nothing to Android.
package unnamed;

public class ResultLauncher {
    public ResultLauncher() {
    }

    public void launch(Object input) {
    }
}
