// Stand-in for unnamed.StringRepeater: members as the first-commit files call them.
package unnamed;

public class StringRepeater {
    public StringRepeater() {
    }
    public static String repeat(int p0, String p1) {
        return null;
    }
}
