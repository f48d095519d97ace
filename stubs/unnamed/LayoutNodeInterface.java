// Stand-in for unnamed.LayoutNodeInterface: members as the first-commit files call them.
package unnamed;

public class LayoutNodeInterface {
    public static Object COMPANION;
    public LayoutNodeInterface() {
    }
}
