// Stand-in for unnamed.nr: members as the first-commit files call them.
package unnamed;

public class nr {
    public static Object a;
    public nr() {
    }
}
