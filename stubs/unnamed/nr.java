// Stand-in for a Compose material component object under a renamed name (nr.a, whose a(...) composes a thin divider
// line): plain, it draws nothing.
package unnamed;

public class nr {
    public static final nr a = new nr();

    public nr() {
    }

    public void a(Object modifier, float thickness, float inset, Object shape, long color, bd0 composer, int changed, int defaults) {
    }
}
