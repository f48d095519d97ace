// Stand-in for compose-animation EnterTransition (None) in NavHost transitionSpec: members as the first-commit files call them.
package unnamed;

public class ItemOffset {
    public static Object Zero;
    public ItemOffset() {
    }
}
