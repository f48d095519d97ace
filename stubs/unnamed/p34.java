// Stand-in for unnamed.p34: members as the first-commit files call them.
package unnamed;

public class p34 {
    public static int d;
    public p34() {
    }
}
