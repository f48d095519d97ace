// Stand-in for compose-foundation text context menu MenuItem click listener (kind, item, host): members as the first-commit files call them.
package unnamed;

public class MenuItemClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    public MenuItemClickListener() {
    }
    public MenuItemClickListener(int p0, Object p1, Object p2) {
    }
    public boolean onMenuItemClick(android.view.MenuItem p0) {
        return false;
    }
}
