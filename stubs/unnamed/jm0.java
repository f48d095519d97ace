// Stand-in for unnamed.jm0: members as the first-commit files call them.
package unnamed;

public class jm0 {
    public static Object d;
    public jm0() {
    }
}
