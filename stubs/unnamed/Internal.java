// Stand-in for unnamed.Internal: members as the first-commit files call them.
package unnamed;

public class Internal {
    public static String UTF_8;
    public Internal() {
    }
}
