// Stand-in for navigation's NavBackStackEntry under a descriptive name: its destination (content, also hn2.b), the route it
// was navigated with, its path arguments and its key; hn2 is the same entry under its short name.
package unnamed;

public class Item extends hn2 {
    public Arguments arguments;
    public Object content;
    public String key;
    public String route;

    public Item() {
    }

    Item(wn2 destination, String route, Arguments arguments, String key) {
        this.b = destination;
        this.content = destination;
        this.route = route;
        this.arguments = arguments;
        this.key = key;
    }
}
