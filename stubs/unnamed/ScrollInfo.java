// Stand-in for compose-animation SizeTransform in NavHost transitionSpec: members as the first-commit files call them.
package unnamed;

public class ScrollInfo {
    public ScrollInfo() {
    }
}
