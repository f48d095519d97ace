// Stand-in for unnamed.ph0: members as the first-commit files call them.
package unnamed;

public class ph0 {
    public static Object COROUTINE_SUSPENDED;
    public ph0() {
    }
}
