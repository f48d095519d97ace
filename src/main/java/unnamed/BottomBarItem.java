// GENERATED SKELETON of the app's own app bottom-bar item (route, label, icon, badgeCount, showDot): the members its callers use, not yet written.
package unnamed;

public class BottomBarItem {
    public BottomBarItem() {
    }
    public BottomBarItem(String p0, String p1, ym1 p2, int p3, boolean p4) {
    }
}
