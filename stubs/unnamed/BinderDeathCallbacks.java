// Stand-in for unnamed.BinderDeathCallbacks: members as the first-commit files call them.
package unnamed;

public class BinderDeathCallbacks {
    public BinderDeathCallbacks() {
    }
    public static void invokeListener() {
    }
}
