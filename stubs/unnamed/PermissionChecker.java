// Stand-in for core content.PermissionChecker (checkSelfPermission): members as the first-commit files call them.
package unnamed;

public class PermissionChecker {
    public PermissionChecker() {
    }
    public static int checkSelfPermission(Object p0, String p1) {
        return 0;
    }
}
