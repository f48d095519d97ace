// GENERATED SKELETON of the app's own app bottom-nav destination (screen.route, label, icon): the members its callers use, not yet written.
package unnamed;

public class BottomNavItem {
    public ym1 icon;
    public String label;
    public Object screen;
    public BottomNavItem() {
    }
}
