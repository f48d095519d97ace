// Stand-in for androidx.activity's ActivityResultLauncher of a RequestPermission contract, plain: a permission already
// granted answers at once; otherwise the activity asks Android, and its answer reaches the callback.
package unnamed;

import android.content.pm.PackageManager;

public class ActivityResultLauncher {
    private final ComponentActivity activity;
    private final int requestCode;
    private final ActivityResultCallback callback;

    public ActivityResultLauncher(ComponentActivity activity, int requestCode, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void launch(String permission) {
        if (PermissionChecker.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onActivityResult(true);
        } else {
            activity.requestPermissions(new String[] {permission}, requestCode);
        }
    }

    void dispatchResult(int[] grantResults) {
        callback.onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
