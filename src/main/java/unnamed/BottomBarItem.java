// An item the main screen's bottom bar draws (ChatItemsBuilder builds them): route, label, icon, badge count and dot;
// a bar entry (x63) by its route, which the bar's click handler opens.
package unnamed;

public final class BottomBarItem extends x63 {
    public final String route;
    public final String label;
    public final ym1 icon;
    public final int badgeCount;
    public final boolean showDot;

    public BottomBarItem(String route, String label, ym1 icon, int badgeCount, boolean showDot) {
        super(route);
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.showDot = showDot;
    }
}
