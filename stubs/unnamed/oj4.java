// Stand-in for unnamed.oj4: members as the first-commit files call them.
package unnamed;

public class oj4 {
    public static int a;
    public oj4() {
    }
}
