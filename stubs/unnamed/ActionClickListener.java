// Stand-in for compose-foundation text context menu: MenuItem.OnMenuItemClickListener running a RemoteAction (guess): members as the first-commit files call them.
package unnamed;

public class ActionClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public ActionClickListener() {
    }
    public ActionClickListener(android.app.RemoteAction p0) {
    }
    public boolean onMenuItemClick(android.view.MenuItem p0) {
        return false;
    }
}
