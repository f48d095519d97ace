// Stand-in for unnamed.pw0: members as the first-commit files call them.
package unnamed;

public class pw0 {
    public static Object a;
    public pw0() {
    }
}
