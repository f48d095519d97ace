// Stand-in for unnamed.JsonStrings: members as the first-commit files call them.
package unnamed;

public class JsonStrings {
    public JsonStrings() {
    }
    public static void printQuoted(String p0, StringBuilder p1) {
    }
}
