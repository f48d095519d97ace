// Stand-in for compose-animation ExitTransition (None) in NavHost transitionSpec: members as the first-commit files call them.
package unnamed;

public class Size2 {
    public static Object Zero;
    public Size2() {
    }
}
