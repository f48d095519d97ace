// Stand-in for unnamed.kr1: members as the first-commit files call them.
package unnamed;

public class kr1 {
    public kr1() {
    }
    public static void a() {
    }
}
