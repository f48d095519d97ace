// A destination of the main screen's bottom bar (ChatItemsBuilder): the screen it opens, by route, its label and icon.
package unnamed;

public class BottomNavItem {
    public ym1 icon;
    public String label;
    public Screen screen;

    /** A screen of the navigation graph, by its route. */
    public static class Screen {
        public String route;
    }
}
