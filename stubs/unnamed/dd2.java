// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher, the one object of each of its names
// (ResultLauncher, PermissionRequester, NavigationCallback): rememberLauncherForActivityResult (zu4.Q) makes it on the
// composition's activity. launch("image/*") opens a GetContent picker and hands its Uri (null when cancelled) to
// onResult; launch(permissions) asks Android and hands on each permission mapped to whether it was granted.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class dd2 extends PermissionRequester {
    private final ComponentActivity activity;
    /** The composition's latest callback (rememberUpdatedState). */
    Function1 onResult;
    private int requestCode = -1;

    public dd2() {
        this(null, null);
    }

    public dd2(ComponentActivity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        if (activity == null) {
            return;
        }
        if (requestCode < 0) {
            requestCode = activity.registerLauncher(this);
        }
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType((String) input), requestCode);
        }
    }

    void dispatchResult(int resultCode, Intent data) {
        onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }

    void dispatchPermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(granted);
    }
}
