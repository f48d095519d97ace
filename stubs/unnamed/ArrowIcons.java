// Stand-in for unnamed.ArrowIcons: members as the first-commit files call them.
package unnamed;

public class ArrowIcons {
    public ArrowIcons() {
    }
    public static Object forwardIcon() {
        return null;
    }
}
