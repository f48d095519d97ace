// Stand-in for core's PermissionChecker.checkSelfPermission: whether this process holds the permission.
package unnamed;

import android.content.Context;
import android.os.Process;

public class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Object context, String permission) {
        return ((Context) context).checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
