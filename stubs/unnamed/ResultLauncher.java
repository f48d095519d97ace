// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under another renamed name: dd2, the launcher
// rememberLauncherForActivityResult makes, extends it; made plainly, launch hands nothing to Android.
package unnamed;

public class ResultLauncher extends NavigationCallback {
    public ResultLauncher() {
    }

    @Override
    public void launch(Object input) {
    }
}
