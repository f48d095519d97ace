// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class RoleSelector {
    public RoleSelector() {
    }
    /** The app's main/{role} screen (ScreenLambda): its pieces (HomeRoutesLambda with its route contents, ChatItemsBuilder) are not in the build yet, so it draws nothing. */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
