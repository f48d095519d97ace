// Stand-in for unnamed.PermissionChecks: members as the first-commit files call them.
package unnamed;

public class PermissionChecks {
    public PermissionChecks() {
    }
    public static int checkPermission(android.content.Context p0, String p1) {
        return 0;
    }
}
