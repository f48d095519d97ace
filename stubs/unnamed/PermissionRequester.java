// Stand-in for activity ActivityResultLauncher (request/launch of permissions) (guess): members as the first-commit files call them.
package unnamed;

public class PermissionRequester {
    public PermissionRequester() {
    }
    public void request(String[] p0) {
    }
}
