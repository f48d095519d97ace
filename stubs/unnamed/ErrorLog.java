// Stand-in for unnamed.ErrorLog: members as the first-commit files call them.
package unnamed;

public class ErrorLog {
    public ErrorLog() {
    }
    public static void reportError(Object p0) {
    }
    public static void reportFailure(String p0) {
    }
    public static void s(String p0) {
    }
}
