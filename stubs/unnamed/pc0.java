// Stand-in for unnamed.pc0: members as the first-commit files call them.
package unnamed;

public class pc0 {
    public static Object j;
    public pc0() {
    }
}
