// Stand-in for unnamed.rw0: members as the first-commit files call them.
package unnamed;

public class rw0 {
    public static Object a;
    public rw0() {
    }
}
