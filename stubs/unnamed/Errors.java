// Stand-in for unnamed.Errors: members as the first-commit files call them.
package unnamed;

public class Errors {
    public Errors() {
    }
    public static void throwIllegalState(String p0) {
    }
}
