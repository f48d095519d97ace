// Stand-in for unnamed.t22: members as the first-commit files call them.
package unnamed;

public class t22 {
    public static int a;
    public t22() {
    }
}
