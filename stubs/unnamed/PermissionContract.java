// Stand-in for activity's ActivityResultContracts.RequestPermission (an R8-merged contract, kind 2); the launcher asks
// for the permission.
package unnamed;

public class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
