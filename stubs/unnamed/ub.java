// Stand-in for unnamed.ub: members as the first-commit files call them.
package unnamed;

public class ub {
    public static wd0 a;
    public static Object b;
    public ub() {
    }
}
