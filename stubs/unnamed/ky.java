// Stand-in for unnamed.ky: members as the first-commit files call them.
package unnamed;

public class ky {
    public static String a;
    public ky() {
    }
}
