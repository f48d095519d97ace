// Stand-in for activity ActivityResultContracts.RequestPermission (new X(2) lambda-like) (guess): members as the first-commit files call them.
package unnamed;

public class PermissionContract {
    public PermissionContract() {
    }
    public PermissionContract(int p0) {
    }
}
