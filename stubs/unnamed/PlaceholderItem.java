// Stand-in for navigation placeholder/ composable destination content type (guess): members as the first-commit files call them.
package unnamed;

public class PlaceholderItem {
    public PlaceholderItem() {
    }
}
