// MainActivity's answer to its notification-permission request (kind 13). The activity goes on either way: whether
// notifications show is then up to Android.
package unnamed;

import com.ixmezo.bookmyman.MainActivity;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final MainActivity activity;
    public final int kind;

    public PermissionResultHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object granted) {
    }
}
