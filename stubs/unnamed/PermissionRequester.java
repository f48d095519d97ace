// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher of a permissions request, plain: the same
// launcher as ResultLauncher (a form hands one launcher to both names); request(permissions) is launch(permissions).
package unnamed;

public class PermissionRequester extends ResultLauncher {
    public PermissionRequester() {
    }
    public void request(String[] p0) {
        launch(p0);
    }
}
