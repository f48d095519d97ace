// Stand-in for unnamed.EmptyListHolder: members as the first-commit files call them.
package unnamed;

public class EmptyListHolder {
    public static Object INSTANCE;
    public EmptyListHolder() {
    }
}
