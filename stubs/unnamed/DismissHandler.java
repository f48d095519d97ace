// Stand-in for activity BackHandler / dismiss registration (register/3) (guess), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DismissHandler {
    public DismissHandler() {
    }
    public void register(Object p0, Object p1, Object p2) {
    }
}
