// Stand-in for unnamed.un1: members as the first-commit files call them.
package unnamed;

public class un1 {
    public static int c;
    public un1() {
    }
}
