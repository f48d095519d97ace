// Stand-in for unnamed.rf0: members as the first-commit files call them.
package unnamed;

public class rf0 {
    public static df0 a;
    public static df0 b;
    public rf0() {
    }
}
