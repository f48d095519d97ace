// Stand-in for unnamed.UiNode: members as the first-commit files call them.
package unnamed;

public class UiNode {
    public static Object companion;
    public UiNode() {
    }
}
