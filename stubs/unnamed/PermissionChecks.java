// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a renamed name: the context's own answer (0 = granted).
package unnamed;

public class PermissionChecks {
    public PermissionChecks() {
    }
    public static int checkPermission(android.content.Context p0, String p1) {
        return p0.checkPermission(p1, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
