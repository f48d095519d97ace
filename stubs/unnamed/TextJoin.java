// Stand-in for unnamed.TextJoin: members as the first-commit files call them.
package unnamed;

public class TextJoin {
    public TextJoin() {
    }
    public static Object withNumber(int p0, String p1) {
        return null;
    }
}
