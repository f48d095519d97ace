// Stand-in for navigation NavBackStackEntry (id/key, arguments, destination content); name also used for other items (guess): members as the first-commit files call them.
package unnamed;

public class Item {
    public Arguments arguments;
    public Object content;
    public String key;
    public Item() {
    }
}
